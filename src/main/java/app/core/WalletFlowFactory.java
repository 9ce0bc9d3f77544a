/*
 * Acts as a javax.inject Provider that assembles a new formatter-carrying object on every get
 * call. It takes a TimeFormatter from the view-state source and a CurrencyFormatter from the
 * module factory. The constructor's int picks the result type, and the two sources are queried in
 * that order each time.
 */
package app.core;
import javax.inject.Provider;

public final class WalletFlowFactory implements Provider {
    private static int shadow;
    private static int counter = 1;
    public final Provider provider;
    public final WalletViewStateSource viewStateSource;
    public final int variant;

    public WalletFlowFactory(WalletViewStateSource walletViewStateSource, ModuleFactory moduleFactory, int variant) {
        this.variant = variant;
        this.viewStateSource = walletViewStateSource;
        this.provider = moduleFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = counter + 39;
        shadow = step % 128;
        int parity = step % 2;
        final int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                // Any variant other than 0 or 1 lands here. The casts throw ClassCastException if
                // either source yields a different type.
                QueueSnapshot queueSnapshot = new QueueSnapshot((TimeFormatter) this.viewStateSource.get(), (CurrencyFormatter) this.provider.get());
                int tail = shadow + 29;
                counter = tail % 128;
                int tailParity = tail % 2;
                return queueSnapshot;
            }
            return new FormatterSourcePair((TimeFormatter) this.viewStateSource.get(), (CurrencyFormatter) this.provider.get());
        }
        return new FormatterSourceHolder((TimeFormatter) this.viewStateSource.get(), (CurrencyFormatter) this.provider.get());
    }
}
