package app.core;

import androidx.compose.ui.Modifier;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Restart lambda of SelfieCameraContent.SelfiePreviewScreen (SelfieCameraLambda's id 1).
public final class SelfiePreviewRestartLambda implements Function2 {

    public final SelfieCameraViewState originalStatus;
    public final Function0 onCapture;
    public final Function0 onRetake;
    public final Function0 onConfirm;

    public final Modifier normalizedOffset;
    public final int $$changed;

    // Opaque counters, updated on every call; their results are never used.
    private static int counter;
    private static int counterMirror = 1;

    /**
     * Id 1 re-invokes SelfieCameraContent.Content.
     */
    public SelfiePreviewRestartLambda(Function0 onCapture, Function0 onRetake, Function0 onConfirm, SelfieCameraViewState viewState, Modifier modifier, int changed) {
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
        Composer composer = (Composer) p1;
        SelfieCameraContent.SelfiePreviewScreen(PrintFileDocumentAdapter.write(this.$$changed | 1), composer, this.normalizedOffset, this.originalStatus,
                this.onCapture, this.onRetake, this.onConfirm);
        i3 = counterMirror + 41;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return Unit.INSTANCE;
    }
}
