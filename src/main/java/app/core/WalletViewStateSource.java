/*
 * Provider that builds one object, chosen by an index fixed at construction, around the value
 * taken from an inner provider. Indices 0 through 9 each select one type, and any other index
 * falls to the default. Each call to get() asks the inner provider again and constructs a new
 * object; nothing is cached. The counters seed and slot are static, so all instances share them.
 */
package app.core;
import javax.inject.Provider;

public final class WalletViewStateSource implements Provider {

    private static int slot;
    private static int seed = 1;
    public final int index;
    public final Provider provider;

    public WalletViewStateSource(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    // Builds the dependency selected by index.
    @Override
    public final Object get() {
        int n = 2 % 2;
        int step = seed + 47;
        slot = step % 128;
        if (step % 2 != 0) {
            int trap = 73 / 0;
        }
        // Each branch casts the inner provider's result to the type it needs, so a provider of
        // another type throws ClassCastException at that cast. For example, indices 3 to 6 all
        // expect a CurrencyFormatter but wrap it in four different holder classes.
        switch (this.index) {
            case 0:
                return new WalletApiHolder((WalletApi2) this.provider.get());
            case 1:
                return new WalletRedesignPhase2Initializer((Pair2) this.provider.get(), new ViewPresenter());
            case 2:
                // A new AuthResult3 built with 0 is paired with the reader on each call.
                return new TimeFormatter((ResourceReader2) this.provider.get(), new AuthResult3(0));
            case 3:
                return new CurrencySourceHolder((CurrencyFormatter) this.provider.get());
            case 4:
                return new CurrencySourceHolder2((CurrencyFormatter) this.provider.get());
            case 5:
                return new CurrencySourceHolder3((CurrencyFormatter) this.provider.get());
            case 6:
                return new CurrencySourceHolder4((CurrencyFormatter) this.provider.get());
            case 7: {
                // This is the only branch that updates the counters after building its result.
                PriceSourceHolder holder = new PriceSourceHolder((PriceFormatter) this.provider.get());
                int next = slot + 61;
                seed = next % 128;
                int parity = next % 2;
                return holder;
            }
            case 8:
                return new PaymentMessageMapper((ResourceReader2) this.provider.get());
            case 9:
                return new NestedModePolicy((ConfigSource3) this.provider.get());
            // The default catches every index outside 0 to 9, negatives included, and is the only
            // branch that takes a SchedulerSource.
            default:
                return new ActionPair2((SchedulerSource) this.provider.get(), new ViewPresenter(), new ViewPresenter());
        }
    }
}
