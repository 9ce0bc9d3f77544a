/*
 * Dagger injector factory that picks what to build by step. Step 0 builds a fresh ProviderHost for
 * the wallet top-up activity, steps 1 to 4 wrap the ConfigHolder for vendor review and wallet
 * screens, and any other step serves the automation tool choose-option fragment through a
 * ChatAdapterWrapper. Each branch first checks the instance's type, so a mismatched screen fails
 * at once.
 */
package app.core;

import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;
import com.galnerio.wallet.presentation.home.WalletDialogFragment;
import com.galnerio.wallet.presentation.home.WalletFragment;
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import dagger.android.AndroidInjector;

public final class StepRouter implements AndroidInjector.Factory {
    public final int step;

    public final Object source;

    public StepRouter(ConfigHolder configHolder, int i) {
        this.step = i;
        this.source = configHolder;
    }

    /**
     * Always step 5, which lands in the last branch; configHolder is not stored, and source is the
     * wrapper that branch casts to.
     */
    public StepRouter(ConfigHolder configHolder, ChatAdapterWrapper chatAdapterWrapper) {
        this.step = 5;
        this.source = chatAdapterWrapper;
    }

    @Override
    public final AndroidInjector create(Object object) {
        AndroidInjector taggedHolder;
        int i = this.step;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            ((AutomationToolChooseOptionFragment)object).getClass();
                            // The getClass call just before this throws on null or a wrong type;
                            // this branch expects source to be a ChatAdapterWrapper, as the second
                            // constructor gives.
                            taggedHolder = new TypedDispatcher(12, (ChatAdapterWrapper)this.source);
                        } else {
                            ((WalletDialogFragment)object).getClass();
                            taggedHolder = new TaggedHolder((ConfigHolder)this.source, 12);
                        }
                    } else {
                        ((WalletFragment)object).getClass();
                        taggedHolder = new ControllerDelegate((ConfigHolder)this.source, 9);
                    }
                } else {
                    ((com.galnerio.wallet.redesign.presentation.WalletFragment)object).getClass();
                    taggedHolder = new TaggedHolder((ConfigHolder)this.source, 11);
                }
            } else {
                ((VendorReviewFragment)object).getClass();
                taggedHolder = new ReviewInjector((ConfigHolder)this.source, 4);
            }
        } else {
            ((WalletTopUpActivity)object).getClass();
            ProviderHost providerHost = new ProviderHost();
            // self and config are set before the providers are attached, since each HostProvider
            // reads them on every get().
            providerHost.self = providerHost;
            ConfigHolder configHolder = (ConfigHolder)this.source;
            providerHost.config = configHolder;
            providerHost.contentProvider = new HostProvider(providerHost, 0);
            providerHost.sessionProvider = new HostProvider(providerHost, 1);
            providerHost.dataProvider = new HostProvider(providerHost, 2);
            providerHost.viewProvider = new HostProvider(providerHost, 3);
            taggedHolder = providerHost;
        }
        return taggedHolder;
    }
}
