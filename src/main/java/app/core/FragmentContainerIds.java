package app.core;

import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;

public abstract class FragmentContainerIds {
    /**
     * The one-card top-up screen the top-up activity adds when the provider list is off.
     */
    public static OneCardTopUpFragment oneCardContainer() {
        return new OneCardTopUpFragment();
    }
}
