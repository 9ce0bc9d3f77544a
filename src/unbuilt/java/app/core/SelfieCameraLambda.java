/*
 * Replays a selfie-camera composable with the arguments it captured, so Compose can restart it.
 * The constructor overload fixes which path invoke takes: view state first gives id 0, callbacks
 * first gives id 1. Id 0 calls SelfieCameraScreen.Content directly, and any other id hands
 * everything to a new SelfiePreviewRestartLambda.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Restart lambda for the selfie camera composables; $r8$classId selects which one is re-invoked.
public final class SelfieCameraLambda implements Function2 {

    public final int $r8$classId;
    /**
     * Holds the SelfieCameraViewState argument of either constructor; it is passed on as the
     * screen's state.
     */
    public final SelfieCameraViewState originalStatus;
    public final Function0 onCapture;
    public final Function0 onRetake;
    public final Function0 onConfirm;

    /**
     * Holds the Modifier argument, passed on as the modifier parameter.
     */
    public final Modifier normalizedOffset;
    public final int $$changed;

    // Opaque counters, updated on every call; their results are never used.
    private static int counter;
    private static int counterMirror = 1;

    public SelfieCameraLambda(SelfieCameraViewState viewState, Function0 onCapture, Function0 onRetake, Function0 onConfirm, Modifier modifier, int changed) {
        $r8$classId = 0;

        originalStatus = viewState;
        this.onCapture = onCapture;
        this.onRetake = onRetake;
        this.onConfirm = onConfirm;
        normalizedOffset = modifier;
        $$changed = changed;
    }



    public SelfieCameraLambda(Function0 onCapture, Function0 onRetake, Function0 onConfirm, SelfieCameraViewState viewState, Modifier modifier, int changed) {
        this.$r8$classId = 1;

        this.onCapture = onCapture;
        this.onRetake = onRetake;
        this.onConfirm = onConfirm;
        originalStatus = viewState;
        normalizedOffset = modifier;
        $$changed = changed;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int tmp = 2 % 2;
        int i1 = counter + 121;
        counterMirror = i1 % 128;
        int i2 = i1 % 2;
        int i3;
        // Any nonzero id (only 1 is ever set) builds a new SelfiePreviewRestartLambda on each call
        // and forwards both p1 and p2 to it. The id-0 branch uses only p1, as the Composer.
        if (this.$r8$classId != 0) {
            new SelfiePreviewRestartLambda(this.onCapture, this.onRetake, this.onConfirm, this.originalStatus, this.normalizedOffset, this.$$changed).invoke(p1, p2);
            i3 = counterMirror + 41;
            counter = i3 % 128;
        } else {
            Composer composer2 = (Composer) p1;
            // Bit 0 is set on a copy of the stored flags, so $$changed stays as first captured for
            // the next restart.
            SelfieCameraScreen.Content(PrintFileDocumentAdapter.write(this.$$changed | 1), composer2, normalizedOffset, originalStatus,
                    onCapture, onRetake, onConfirm);
            i3 = counter + 117;
            counterMirror = i3 % 128;
        }
        int i4 = i3 % 2;
        return Unit.INSTANCE;
    }
}
