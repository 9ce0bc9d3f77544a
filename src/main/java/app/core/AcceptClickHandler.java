/*
 * Runs one of two effect bodies for an AcceptButtonUiModel, chosen by index. Index 0 reports that
 * the accept button was displayed and returns a StateResetDisposable bound to the model; any other
 * index starts accept-event tracking and returns an ActionCounter.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptClickHandler implements Function1 {

    private static int flowState;
    private static int flowCounter = 1;
    public final int index;
    public final AcceptButtonUiModel dialogView;

    @Override
    public final java.lang.Object invoke(java.lang.Object p) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (index != 0) {
            // The argument must be a DisposableEffectScope: null fails the parameter check, and a
            // value of another type fails the cast.
            Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "");
            this.dialogView.trackAcceptEvents();
            return new ActionCounter(0);
        }
        Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "");
        AcceptButtonUiModel dialogView = this.dialogView;
        dialogView.onAcceptButtonDisplayed();
        StateResetDisposable result = new StateResetDisposable(7, dialogView);
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public AcceptClickHandler(AcceptButtonUiModel dialogView, int i) {
        this.index = i;
        this.dialogView = dialogView;
    }
}
