/*
 * Takes two offsets, a float and a long from its caller and, only if the captured node has
 * gestures enabled, launches a coroutine in the node's scope that receives the node and those four
 * values. It returns Unit immediately without waiting for that coroutine.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;

import com.galnerio.rrds.compose.component.image.zoomable.ZoomableNode;
import kotlin.jvm.functions.Function4;

/**
 * Its four arguments are an Offset, an Offset, a Float and a Long, in that order. A value of
 * another type throws ClassCastException, and a null float or long throws NullPointerException on
 * unboxing.
 */
public final class ZoomFlingLauncher implements Function4 {
    public final ZoomGestureNode node;

    public ZoomFlingLauncher(ZoomGestureNode zoomGestureNode) {
        this.node = zoomGestureNode;
    }

    @Override
    public final Object invoke(Object offset, Object obj, Object obj2, Object obj3) {
        Offset offset2 = (Offset) offset;
        Offset offset3 = (Offset) obj;
        float floatValue = (Float) obj2;
        long longValue = (Long) obj3;
        ZoomGestureNode zoomGestureNode = this.node;
        // While gestures are disabled, nothing is launched and the values are dropped.
        if (zoomGestureNode.gesturesEnabled) {
            // The coroutine block receives the second offset, the float, the first offset and then
            // the long, which differs from the order in which invoke receives them.
            CoroutineLauncher3.launch(zoomGestureNode.getCoroutineScope(), null, null, new ZoomableNode$pointerInputNode$1$7$1(zoomGestureNode, offset3, floatValue, offset2, longValue, null), 3);
        }
        return Unit.INSTANCE;
    }
}
