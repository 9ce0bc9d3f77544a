/*
 * Supplies the loading logic behind CountryConfigRepository's configState. The repository creates
 * a kind-0 instance as its lazy initializer. That instance creates a kind-1 instance, runs it
 * under the repository's performance tracer, and wraps the result in a MutableStateFlow. The
 * kind-1 instance reads the stored entity from the DAO and returns either a CountryConfig copy or
 * null.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class CountryConfigLoader implements Function0 {
    // Call counters; they only drive the branch checks below.
    private static int tickA;
    private static int tickB = 1;
    /**
     * 0 selects the state-flow initializer; any other value selects the direct database read.
     */
    public final int kind;
    public final CountryConfigRepository repository;

    // Kind 0 wraps the traced database read in a state holder; any other kind reads the stored entity.
    @Override
    public final java.lang.Object invoke() {
        int seed = 2 % 2;
        int next = tickA + 7;
        tickB = next % 128;
        int parity = next % 2;
        if (this.kind != 0) {
            // lazyHolder.lazy is a dagger Lazy, so the DAO is obtained on the first get(). The
            // cast requires that it yield a CountryConfigDao.
            CountryConfigEntity entity = ((CountryConfigDao) this.repository.lazyHolder.lazy.get()).getCountryConfig();
            CountryConfig countryConfig;
            if (entity != null) {
                java.lang.String countryCode = entity.countryCode;
                java.lang.String countryIsoCode = entity.countryIsoCode;
                java.lang.String currency = entity.currency;
                java.lang.String brand = entity.brand;
                java.lang.String globalEntityId = entity.globalEntityId;
                java.lang.String registerUrl = entity.registerUrl;
                java.lang.String url = entity.url;
                java.lang.String privacyPolicyUrl = entity.privacyPolicyUrl;
                // The constructor takes brand before currency, unlike the order of the local reads
                // above. Swapping these arguments would silently exchange the two fields.
                countryConfig = new CountryConfig(entity.name, countryCode, countryIsoCode, brand, currency, url,
                        globalEntityId, registerUrl, privacyPolicyUrl);
            } else {
                countryConfig = null;
            }
            return countryConfig;
        }
        CountryConfigRepository owner = this.repository;
        // measure's result is cast to CountryConfig, so a null read yields a state flow holding
        // null.
        MutableStateFlow holder = FlowUtils.mutableOf((CountryConfig) owner.performanceTracer.measure(
                "asti_load_country_config_from_db", new CountryConfigLoader(owner, 1)));
        int after = tickB + 3;
        tickA = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    public CountryConfigLoader(CountryConfigRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }
}
