/*
 * Serves three callbacks, chosen by kind. Kind 0 shows a ShowSnackBarAction's message through the
 * captured Function3 with the DEFAULT style. Kind 1 is the drag state's value-change check: it
 * runs the captured onDismiss when the new value is DISMISSED and returns true in every case. Any
 * other kind turns the captured AnchoredDraggableState's offset into a vertical IntOffset.
 */
package app.core;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import com.galnerio.delivery.accept.glowBoxBanner.presentation.DragAnchors;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class GlowBoxBannerOffsetLambda implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final int kind;
    /**
     * Its type follows kind: a Function3, a Function0 or an AnchoredDraggableState. A mismatch
     * fails at the cast.
     */
    public final Object captured;

    public GlowBoxBannerOffsetLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int kind = this.kind;
        if (kind == 0) {
            Function3 content = (Function3) this.captured;
            ShowSnackBarAction showSnackBarAction = (ShowSnackBarAction) obj;
            content.invoke(showSnackBarAction.message, SnackbarStyle.DEFAULT, 0);
            return Unit.INSTANCE;
        }
        // Every kind other than 0 or 1 reaches this case, so captured must then be an
        // AnchoredDraggableState.
        if (kind != 1) {
            AnchoredDraggableState permissionInfo = (AnchoredDraggableState) this.captured;
            // requireOffset throws while the offset is still NaN. The offset is rounded and x
            // stays 0, so -223.6 px gives IntOffset(0, -224).
            return ValueClasses.intOffset(IntOffsetKt.IntOffset(0, MathKt.roundToInt(permissionInfo.requireOffset())));
        }
        Function0 onDismiss = (Function0) this.captured;
        DragAnchors dragAnchors = (DragAnchors) obj;
        if (dragAnchors == DragAnchors.DISMISSED) {
            int i2 = primaryCounter + 3;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            onDismiss.invoke();
            int i4 = primaryCounter + 37;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // Returning true accepts every anchor change, including ANCHORED.
        return Boolean.TRUE;
    }
}
