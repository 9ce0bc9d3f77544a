package app.core;

import dagger.android.AndroidInjector;

import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;
import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;
import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;

/**
 * Chooses an injector from screenIndex. 0 is OneCardTopUpFragment, 1 is
 * ExternalProviderTopUpFragment and 2 is TopUpProviderListFragment. Any other value, including
 * negatives, is WalletTopUpSuccessFragment.
 */
public final class TopUpFragmentInjectorFactory implements AndroidInjector.Factory {
    // Opaque counter arithmetic; the results are never used.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    public final int screenIndex;
    public final ConfigHolder configHolder;
    public final TopUpComponent topUpComponent;

    @Override
    public final AndroidInjector create(Object target) {
        int i = 2 % 2;
        int next = opaqueCounter + 95;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int index = screenIndex;
        // In every branch the cast and getClass call reject a null target with
        // NullPointerException and a wrong type with ClassCastException before any injector is
        // built.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    ((WalletTopUpSuccessFragment) target).getClass();
                    ImageMetadata injector = new ImageMetadata(configHolder, topUpComponent);
                    int step = opaqueState + 91;
                    opaqueCounter = step % 128;
                    if (step % 2 != 0) {
                        int unused = 25 / 0;
                    }
                    return injector;
                }
                ((TopUpProviderListFragment) target).getClass();
                return new TaggedHolder(configHolder, topUpComponent);
            }
            ((ExternalProviderTopUpFragment) target).getClass();
            CashOutInjector injector = new CashOutInjector(configHolder, topUpComponent);
            int step = opaqueState + 29;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                int unused = 73 / 0;
            }
            return injector;
        }
        ((OneCardTopUpFragment) target).getClass();
        return new ProviderInjector(configHolder, topUpComponent);
    }

    /**
     * The index is fixed when the factory is built, so one factory always serves one screen type.
     */
    public TopUpFragmentInjectorFactory(ConfigHolder holder, TopUpComponent component, int index) {
        screenIndex = index;
        configHolder = holder;
        topUpComponent = component;
    }
}
