package app.core;

import kotlin.jvm.functions.Function0;

import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment;

/**
 * DeferredResultSupplier's kinds 2, 3 and 4 (decision 87 shape; no file builds them): the
 * confirmation popup's, the navigation dialog's and the transfer-change screen's arguments. The
 * cases' lines moved here verbatim; the hub keeps every other kind.
 */
public final class FragmentArgumentsSupplier implements Function0 {

    public final int kind;
    public final java.lang.Object payload;

    public FragmentArgumentsSupplier(int i, java.lang.Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final java.lang.Object invoke() {
        java.lang.Object obj = this.payload;
        java.lang.String str = "Fragment ";
        if (this.kind == 2) {
            ConfirmationPopupFragment confirmationPopupFragment = (ConfirmationPopupFragment) obj;
            java.lang.Object obj3 = confirmationPopupFragment.getArguments();
            if (obj3 == null) {
                throw new IllegalStateException(str + confirmationPopupFragment + " has null arguments");
            }
            return obj3;
        }
        if (this.kind == 3) {
            java.lang.Object obj3 = ((NavigationDialogFragment) obj).getArguments();
            if (obj3 == null) {
                throw new IllegalStateException(str + obj + " has null arguments");
            }
            return obj3;
        }
        TransferChangeFragment fragment = (TransferChangeFragment) obj;
        android.os.Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(str + fragment + " has null arguments");
        }
        return arguments;
    }
}
