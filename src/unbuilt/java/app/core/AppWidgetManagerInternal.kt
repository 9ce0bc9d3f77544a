/*
 * Layout modifier that measures its single child with the incoming constraints but may report a
 * different size. The reported size comes from the object returned by sizeAnimation.serializer,
 * built from two lambdas over array. Intrinsic measurements go straight to the child, so only the
 * measure pass and placement change.
 */
package app.core

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

class AppWidgetManagerInternal(
    val array: TimeSparseArray,
    val sizeAnimation: BluetoothLeDeviceFilter,
    val sizeTransform: ResourceMismatchViolation
) : LayoutModifier {
    /**
     * Intrinsic queries are passed through unchanged, so parents asking for intrinsics see the
     * child's own sizes, not the animated size.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        return measurable.minIntrinsicWidth(height)
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ): Int {
        return measurable.minIntrinsicHeight(width)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        // While looking ahead the measured size is used directly; otherwise the animated size
        val size = sizeAnimation.serializer(
            {
                // The modifier itself is passed as lookaheadScope, tying the animated size to this
                // node.
                array.animatedSize(
                    lookaheadScope = this@AppWidgetManagerInternal,
                )
            },
            {
                array.animatedSizeEnd()
            }
        ).run {
            if (isLookingAhead) {
                IntSize(placeable.width, placeable.height)
            } else {
                value
            }
        }
        // The layout takes the chosen size, which may differ from the placeable's measured size.
        // array.animatedPlacement receives both and positions the child within that area.
        return layout(size.width, size.height) {
            array.animatedPlacement(
                placeable = placeable,
                size = size
            )
        }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        return measurable.maxIntrinsicWidth(height)
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ): Int {
        return measurable.maxIntrinsicHeight(width)
    }
}
