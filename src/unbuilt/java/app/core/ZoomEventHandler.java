/*
 * Adapts one ZoomGestureNode to a one-argument callback whose action is fixed by the mode given at
 * construction. Each call reads the node's state afresh instead of caching it, so the layer
 * transform always reflects the current zoomState. The argument's type depends on the mode: a
 * GraphicsLayerScope for mode 0 and an Offset otherwise, so a mismatch fails at the cast. Every
 * path returns Unit.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.galnerio.rrds.compose.component.image.zoomable.ZoomableNode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for a {@link ZoomGestureNode}: mode 0 applies the zoom state to a graphics layer,
 * mode 1 launches a coroutine for the given offset, any other mode passes the offset to the
 * node's offset listener.
 */
public final class ZoomEventHandler implements Function1 {
    /**
     * Set once in the constructor; any value other than 0 or 1 selects the offset-listener path.
     */
    public final int mode;
    public final ZoomGestureNode zoomNode;

    private static int step;
    private static int counter;

    static {
        step = 1;
        counter = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = step + 115;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 48 / 0;
        }
        switch (this.mode) {
            case 0:
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNull(scope, "");
                ZoomGestureNode zoomGestureNode = this.zoomNode;
                // The same scale goes to both axes, so zooming keeps the aspect ratio; translation
                // comes from the separate X and Y animatables.
                scope.setScaleX(zoomGestureNode.zoomState.currentScale());
                scope.setScaleY(zoomGestureNode.zoomState.currentScale());
                scope.setTranslationX(((Number) zoomGestureNode.zoomState.offsetXAnim.getValue()).floatValue());
                scope.setTranslationY(((Number) zoomGestureNode.zoomState.offsetYAnim.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                Offset offset = (Offset) obj;
                ZoomGestureNode node = this.zoomNode;
                // The coroutine gets the node and this offset; invoke returns without waiting for
                // it to run.
                CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new ZoomableNode$pointerInputNode$1$2$1(node, offset, null), 3);
                int i5 = counter + 41;
                step = i5 % 128;
                int i6 = i5 % 2;
                return Unit.INSTANCE;
            default:
                Offset changedOffset = (Offset) obj;
                Function1 listener = this.zoomNode.onOffsetChanged;
                // With no listener set, the offset is dropped and the call still returns Unit.
                if (listener != null) {
                    int i7 = step + 95;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    listener.invoke(changedOffset);
                }
                return Unit.INSTANCE;
        }
    }

    public ZoomEventHandler(ZoomGestureNode zoomGestureNode, int i) {
        this.mode = i;
        this.zoomNode = zoomGestureNode;
    }
}
