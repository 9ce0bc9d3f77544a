package app.core;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import android.os.Bundle;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import androidx.compose.runtime.State;

/**
 * One Invokable whose behaviour is chosen by kind. The payload must be the type that kind casts
 * to, or ClassCastException is thrown.
 */
public final class DeferredResultSupplier implements Function0 {

    public final int kind;
    public final java.lang.Object payload;

    public DeferredResultSupplier(int i, java.lang.Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final java.lang.Object invoke() {
        Bundle arguments;
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        java.lang.Object obj = this.payload;
        java.lang.String str = "Fragment ";
        switch (i) {
            case 0:
                DeferredResult deferredResult = (DeferredResult) obj;
                // Resumes only while the result is still active, so a cancelled or already
                // completed result is left untouched. UnitValue is returned either way.
                if (deferredResult.isActive()) {
                    deferredResult.resumeWith(unitValue);
                }
                return unitValue;
            case 1:
                // Cases 1 to 5 return the fragment's arguments Bundle. When it is null they throw
                // IllegalStateException, with the fragment's toString in the message.
                ChooseOrderDialogFragment chooseOrderDialogFragment = (ChooseOrderDialogFragment) obj;
                java.lang.Object obj2 = chooseOrderDialogFragment.getArguments();
                if (obj2 == null) {
                    throw new IllegalStateException(str + chooseOrderDialogFragment + " has null arguments");
                }

                return obj2;
            case 2:
                ConfirmationPopupFragment confirmationPopupFragment = (ConfirmationPopupFragment) obj;
                java.lang.Object obj3 = confirmationPopupFragment.getArguments();
                if (obj3 == null) {
                    throw new IllegalStateException(str + confirmationPopupFragment + " has null arguments");
                }
                return obj3;
            case 3:
                obj3 = ((NavigationDialogFragment) obj).getArguments();
                if (obj3 == null) {
                    throw new IllegalStateException(str + obj + " has null arguments");
                }
                return obj3;
            case 4:
                TransferChangeFragment fragment = (TransferChangeFragment) obj;
                arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException(str + fragment + " has null arguments");
                }
                return arguments;
            case 5:
                OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) obj;
                arguments = orderDetailsFragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException(str + orderDetailsFragment + " has null arguments");
                }
                return arguments;
            case 6:
                ((Function0) obj).invoke();
                return unitValue;
            default:
                // Any other kind reads the payload's value as a fraction and blends from base to
                // accent. For example, 0 gives base, 1 gives accent and 0.5 gives the midpoint;
                // the result is returned boxed.
                return ValueClasses.color(ColorKt.lerp_jxsXWHM(ColorRegistry.baseColor(), ColorRegistry.accentColor(), ((Number) ((State) obj).getValue()).floatValue()));
        }
    }
}
