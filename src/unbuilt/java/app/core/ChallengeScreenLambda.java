/*
 * Renders one of three dialog composables for a MessageDialogEntity, chosen by $state: 0 calls
 * ChallengeMessageDialog.serializer, 1 calls ConfirmMessageDialog.write, and any other value calls
 * ContinueFunction3.read. Every branch passes the same dialog, confirm and dismiss callbacks and
 * modifier, the Composer received as the first argument, and flags derived from changedFlags. The
 * second argument must be an Integer, but its value is never read.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ChallengeScreenLambda implements Function2 {
    // Counters driving opaque branch predicates.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    // Selects which dialog composable invoke() renders.
    public final int $state;
    public final MessageDialogEntity dialog;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the fifth parameter becomes changedFlags and the
     * last one becomes $state.
     */
    public ChallengeScreenLambda(MessageDialogEntity messageDialogEntity, Function0 onConfirm, Function0 onDismiss, Modifier modifier, int i, int state) {
        this.$state = state;
        this.dialog = messageDialogEntity;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 21;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int state = this.$state;
        if (state != 0) {
            int i2;
            if (state != 1) {
                // A null second argument fails at getClass with NullPointerException before any
                // dialog is rendered.
                Composer uEventObserver = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                // Setting the lowest bit before PrintFileDocumentAdapter.write turns changedFlags
                // 6 into 7 while 7 stays 7; all three branches derive the flags this same way.
                int flags = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                ContinueFunction3.read(this.dialog, this.onConfirm, this.onDismiss, this.modifier, uEventObserver, flags);
                i2 = opaqueCounter + 105;
                opaqueState = i2 % 128;
            } else {
                Composer uEventObserver = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                int flags = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                ConfirmMessageDialog.write(this.dialog, this.onConfirm, this.onDismiss, this.modifier, uEventObserver, flags);
                i2 = opaqueState + 51;
                opaqueCounter = i2 % 128;
            }
            int i3 = i2 % 2;
        } else {
            Composer uEventObserver = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            int flags = PrintFileDocumentAdapter.write(this.changedFlags | 1);
            ChallengeMessageDialog.serializer(this.dialog, this.onConfirm, this.onDismiss, this.modifier, uEventObserver, flags);
        }
        return Unit.INSTANCE;
    }
}
