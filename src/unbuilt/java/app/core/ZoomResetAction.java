/*
 * Adapts a ZoomGestureNode to a no-argument callback whose action is fixed by the mode passed to
 * the constructor. Mode 0 only schedules work on the node's coroutine scope, while any other mode
 * changes the node's state at once.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.galnerio.rrds.compose.component.image.zoomable.ZoomableNode;

/**
 * Callback for a {@link ZoomGestureNode}: mode 0 launches a coroutine on the node's scope,
 * any other mode clears the node's job and resets its velocity tracker.
 */
public final class ZoomResetAction implements Function0 {
    public final int mode;
    public final ZoomGestureNode zoomNode;
    private static int counter;
    private static int step;

    static {
        step = 1;
        counter = 0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step + 9;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 81 / 0;
        }
        switch (this.mode) {
            case 0:
                ZoomGestureNode node = this.zoomNode;
                // launch returns immediately, so invoke finishes before the coroutine runs.
                CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new ZoomableNode$pointerInputNode$1$9$1(node, null), 3);
                break;
            default:
                ZoomGestureNode zoomGestureNode = this.zoomNode;
                // Clearing the job reference and the tracker together means any later velocity is
                // computed only from samples added after this call.
                zoomGestureNode.job = null;
                zoomGestureNode.zoomState.velocityTracker.resetTracking();
                break;
        }
        Unit ut = Unit.INSTANCE;
        int i6 = step + 65;
        counter = i6 % 128;
        if ((i6 % 2 != 0 ? '8' : 'K') == '8') {
            throw null;
        }
        return ut;
    }

    public ZoomResetAction(ZoomGestureNode zoomGestureNode, int i) {
        this.mode = i;
        this.zoomNode = zoomGestureNode;
    }
}
