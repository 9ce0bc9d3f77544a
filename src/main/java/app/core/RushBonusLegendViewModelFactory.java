/*
 * Injection provider that builds a new RushBonusLegendViewModel on every get call. Each view model
 * gets its own fresh CompositionState and the AndroidStrings taken from the wrapped provider.
 */
package app.core;
import javax.inject.Provider;

public final class RushBonusLegendViewModelFactory implements Provider {
    private static int sequence = 0;
    private static int counter = 1;
    public final Provider stringsProvider;

    public RushBonusLegendViewModelFactory(Provider provider3) {
        this.stringsProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // The strings provider is queried on each call, and its result is cast to AndroidStrings.
        RushBonusLegendViewModel rushBonusLegendViewModel = new RushBonusLegendViewModel(new CompositionState(), (AndroidStrings) this.stringsProvider.get());
        int i2 = sequence + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return rushBonusLegendViewModel;
    }
}
