package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import dagger.android.AndroidInjector;

/**
 * kind picks the screen: 0 is AutomationToolFragment, 1 ChooseOrderDialogFragment, and any other
 * value ConfirmationPopupFragment.
 */
public final class AutomationToolScreenFactory implements AndroidInjector.Factory {
    public final int kind;
    public final ConfigHolder holder;
    public final ChatAdapterWrapper wrapper;

    public AutomationToolScreenFactory(ConfigHolder configHolder, ChatAdapterWrapper chatAdapterWrapper, int i) {
        this.kind = i;
        this.holder = configHolder;
        this.wrapper = chatAdapterWrapper;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        switch (this.kind) {
            case 0:
                AutomationToolFragment automationToolFragment = (AutomationToolFragment) obj;
                // rejects a null instance
                automationToolFragment.getClass();
                // obj is only cast and null-checked. The injector is built from the holder and
                // wrapper given at construction.
                return new CallContext2(this.holder, this.wrapper);
            case 1:
                ChooseOrderDialogFragment chooseOrderDialogFragment = (ChooseOrderDialogFragment) obj;
                chooseOrderDialogFragment.getClass();
                // Both dialog screens use CashOutInjector and differ only by the value passed, 26
                // or 27.
                return new CashOutInjector(this.holder, this.wrapper, 26);
            default:
                ConfirmationPopupFragment confirmationPopupFragment = (ConfirmationPopupFragment) obj;
                confirmationPopupFragment.getClass();
                return new CashOutInjector(this.holder, this.wrapper, 27);
        }
    }
}
