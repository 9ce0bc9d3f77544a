/*
 * A Function0 whose invoke does one of several small jobs, chosen by the kind fixed at
 * construction. Each job reads payload as a different type: it resumes a suspended continuation,
 * returns a fragment's arguments, runs another Function0, or builds a color from a Compose State.
 * The caller must pair each kind with a payload of the matching type, because every branch casts
 * payload and a mismatch throws ClassCastException.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import android.os.Bundle;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import androidx.compose.runtime.State;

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
                kotlinx.coroutines.CancellableContinuation deferredResult = (kotlinx.coroutines.CancellableContinuation) obj;
                // Checking isActive skips a continuation that was already resumed or cancelled;
                // resuming it again would throw or be ignored.
                if (deferredResult.isActive()) {
                    deferredResult.resumeWith(unitValue);
                }
                return unitValue;
            case 1:
                // Cases 1 and 5 return the fragment's arguments Bundle. When it is null they throw
                // IllegalStateException, with the fragment's toString in the message.
                ChooseOrderDialogFragment chooseOrderDialogFragment = (ChooseOrderDialogFragment) obj;
                java.lang.Object obj2 = chooseOrderDialogFragment.getArguments();
                if (obj2 == null) {
                    throw new IllegalStateException(str + chooseOrderDialogFragment + " has null arguments");
                }

                return obj2;
            // Kinds 2, 3 and 4 (the confirmation popup's, the navigation dialog's and the transfer-change
            // screen's arguments; no file builds them) moved to their role class (decision 87 shape).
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
                // Any kind not handled above reads the State's current value as a float on every
                // call. It passes that value, with the base and accent colors, to ColorLerp.lerp
                // and wraps the result with ValueClasses.color.
                return ValueClasses.color(ColorLerp.lerp(ColorRegistry.baseColor(), ColorRegistry.accentColor(), ((Number) ((State) obj).getValue()).floatValue()));
        }
    }
}
