/*
 * Combines pointer input and layout in one Compose modifier node. Pointer events and cancellations
 * are relayed to a delegated suspending pointer-input node, whose coroutine runs the current
 * gestureHandler if one is set. Each measure pass measures the child with the incoming
 * constraints, stores its size in measuredSize, passes it to zoomState and places the child at the
 * origin.
 */
package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

import com.galnerio.rrds.compose.component.image.zoomable.ScrollGesturePropagation

/**
 * Modifier node that forwards pointer input to a suspending gesture handler
 * and reports its measured size to [zoomState].
 */
class ZoomGestureNode(
    var zoomState: ZoomState,
    var zoomable: Boolean,
    var scrollGesturePropagation: ScrollGesturePropagation,
    var callback: ((Boolean) -> Unit)?,
    var gestureHandler: (suspend PointerInputScope.() -> Unit)?,
) : DelegatingNode(), PointerInputModifierNode, LayoutModifierNode {
    var lastFlag: Boolean? = null
    var measuredSize: Size = Size.Zero

    /**
     * Delegation ties the inner node to this node's lifecycle; the lambda reads gestureHandler
     * when it runs, so a null handler leaves the coroutine body empty.
     */
    val suspendingNode = delegate(SuspendingPointerInputModifierNode {
        gestureHandler?.invoke(this)
    })

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        // Every pass and bounds value is forwarded unchanged; without this the handler would never
        // see events.
        suspendingNode.onPointerEvent(pointerEvent, pass, bounds)
    }

    override fun onCancelPointerInput() {
        suspendingNode.onCancelPointerInput()
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Uses the raw measured size, so a 300 by 200 px child gives Size(300f, 200f), while the
        // layout below uses width and height, which are kept within the constraints.
        measuredSize = IntSize(placeable.measuredWidth, placeable.measuredHeight).toSize()
        zoomState.updateSize(measuredSize)
        return layout(
            placeable.width, placeable.height,
            placementBlock = {
                placeable.place(0, 0)
            }
        )
    }
}
