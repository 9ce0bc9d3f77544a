/*
 * Returns the country code of the country config held in a SelectedCountryStore, or null when no
 * config is stored.
 */
package app.core;

public final class TokenExtractor {
    private static int counterB = 0;
    private static int counterC = 1;
    public final SelectedCountryStore job;

    public TokenExtractor(SelectedCountryStore job) {
        Preconditions5.checkNotNull(job, "");
        this.job = job;
    }

    public final java.lang.String readValue() {
        int dummy = 2 % 2;
        int counter = counterC + 55;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            this.job.getCountryConfig();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The config is fetched once and reused, so the null check and the countryCode read see
        // the same object.
        CountryConfig countryConfig = this.job.getCountryConfig();
        if (countryConfig != null) {
            java.lang.String str = countryConfig.countryCode;
            int next = counterC + 67;
            counterB = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return str;
        }
        // With no selected country the result is null rather than an empty code, so callers must
        // handle null.
        return null;
    }
}
