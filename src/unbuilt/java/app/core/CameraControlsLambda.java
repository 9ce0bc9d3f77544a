/*
 * Captures the arguments of a camera-controls composable so it can be called again. A constructor
 * stores the callbacks, view state, capture helper, modifier and change flags, and invoke replays
 * them on the Composer it receives. $r8$classId fixes which composable runs, and both targets take
 * the arguments in the same order.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Restart lambda for the camera controls composables; $r8$classId selects which one is re-invoked.
public final class CameraControlsLambda implements Function2 {
    // Opaque counters, updated on every call; their results are never used.
    private static int counter;
    private static int counterMirror = 1;
    public final int $r8$classId;
    public final Function1 $onConfirm;
    public final Function0 $onRetake;
    public final Function0 $onCapture;
    public final Function1 $onResult;

    public final Function0 $onClose;
    public final SelfieCameraViewState $viewState;
    public final SelfieCaptureHelper $captureHelper;

    public final Modifier $modifier;
    /**
     * Change flags from the original call, kept unmodified. invoke sets bit 0 on a copy each time
     * and passes it through PrintFileDocumentAdapter.write.
     */
    public final int $$changed;

    /**
     * Sets $r8$classId to 0, which makes invoke call CameraControlsComposer.compose. This overload
     * differs from the id-1 one only in parameter order, so the argument types at the call site
     * pick the target: Function0 comes first here and Function1 first there.
     */
    public CameraControlsLambda(Function0 onCapture, Function1 onResult, Function0 onRetake, Function1 onConfirm, Function0 onClose, SelfieCameraViewState viewState, SelfieCaptureHelper captureHelper, Modifier modifier, int changed) {

        $r8$classId = 0;
        $onCapture = onCapture;
        $onResult = onResult;
        $onRetake = onRetake;
        $onConfirm = onConfirm;
        $onClose = onClose;
        $viewState = viewState;
        $captureHelper = captureHelper;
        $modifier = modifier;
        $$changed = changed;
    }

    public CameraControlsLambda(Function1 onResult, Function0 onCapture, Function1 onConfirm, Function0 onRetake, Function0 onClose, SelfieCameraViewState viewState, SelfieCaptureHelper captureHelper, Modifier modifier, int changed) {
        $r8$classId = 1;
        $onResult = onResult;
        $onCapture = onCapture;

        $onConfirm = onConfirm;
        $onRetake = onRetake;
        $onClose = onClose;
        $viewState = viewState;
        $captureHelper = captureHelper;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int tmp = 2 % 2;
        int i1 = counter + 105;
        counterMirror = i1 % 128;
        int i2 = i1 % 2;
        // Only ids 0 and 1 are ever set, so this branch is the id-1 layout target. p2 is ignored
        // in both branches, and p1 must be a Composer or the cast fails.
        if (this.$r8$classId != 0) {
            Composer composer = (Composer) p1;
            CameraControlsLayout.layout(PrintFileDocumentAdapter.write(this.$$changed | 1), composer, $modifier, $captureHelper, $viewState, $onCapture, $onRetake, $onClose, $onResult, $onConfirm);
        } else {
            Composer composer = (Composer) p1;
            CameraControlsComposer.compose(PrintFileDocumentAdapter.write(this.$$changed | 1), composer, $modifier, $captureHelper, $viewState, $onCapture, $onRetake, $onClose, $onResult, $onConfirm);
            int i3 = counterMirror + 35;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        return Unit.INSTANCE;
    }
}
