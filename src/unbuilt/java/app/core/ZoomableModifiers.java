/*
 * Chains one ZoomableElement onto the receiver, with scroll propagation fixed to ContentEdge. The
 * element also gets a ZoomableKt$zoomable$1 gesture block built from the same enabled flag and
 * zoom state.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.image.zoomable.ScrollGesturePropagation;
import com.galnerio.rrds.compose.component.image.zoomable.ZoomableElement;
import com.galnerio.rrds.compose.component.image.zoomable.ZoomableKt;

public abstract class ZoomableModifiers {
    private static int stepSeed = 1;
    private static int stepCount;

    public static Modifier zoomable(Modifier $this$zoomable, ZoomState2 zoomState, boolean zoomEnabled, Function1 onDoubleTap) {
        int ignored = 2 % 2;
        ScrollGesturePropagation scrollGesturePropagation = ScrollGesturePropagation.ContentEdge;
        ZoomableKt$zoomable$1 gestureBlock = new ZoomableKt$zoomable$1(zoomEnabled, zoomState, null);
        // The receiver, the zoom state and the propagation each pass through Preconditions.write
        // with an empty string before the element is built; onDoubleTap is passed on as given.
        Preconditions.write($this$zoomable, "");
        Preconditions.write(zoomState, "");
        Preconditions.write(scrollGesturePropagation, "");
        Modifier zoomableModifier = $this$zoomable.then(new ZoomableElement(zoomState, zoomEnabled, scrollGesturePropagation, onDoubleTap, gestureBlock));
        int step = stepSeed + 87;
        stepCount = step % 128;
        int parity = step % 2;
        return zoomableModifier;
    }
}
