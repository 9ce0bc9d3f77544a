package app.core;

import dagger.android.AndroidInjector;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;
import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;

/**
 * A screenIndex of 0 means ProviderListFragment. Any other value, including negatives, means
 * CashOutProviderFragment.
 */
public final class CashOutFragmentInjectorFactory implements AndroidInjector.Factory {
    // Opaque counter arithmetic; the results are never used.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    public final int screenIndex;
    public final ConfigHolder configHolder;
    public final CashOutComponent cashOutComponent;

    @Override
    public final AndroidInjector create(Object target) {
        int i = 2 % 2;
        int next = opaqueCounter + 31;
        opaqueState = next % 128;
        int parity = next % 2;
        // Both branches pass the same cashOutComponent, so the two screens share one component. A
        // target of the wrong type fails the cast with ClassCastException.
        if (screenIndex != 0) {
            ((CashOutProviderFragment) target).getClass();
            CashOutInjector injector = new CashOutInjector(configHolder, cashOutComponent);
            int step = opaqueCounter + 19;
            opaqueState = step % 128;
            int stepParity = step % 2;
            return injector;
        }
        ((ProviderListFragment) target).getClass();
        return new ProviderInjector(configHolder, cashOutComponent);
    }

    public CashOutFragmentInjectorFactory(ConfigHolder holder, CashOutComponent component, int index) {
        screenIndex = index;
        configHolder = holder;
        cashOutComponent = component;
    }
}
