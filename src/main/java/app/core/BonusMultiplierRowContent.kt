/*
 * Measures and places a group of children for a constraint-based row. The incoming constraints,
 * the layout direction, the constraint set and the children go to the measurer, which returns the
 * overall size, and a placement block then positions the children. A new size map is created on
 * each pass and handed first to measureConstraints and then to the placement block, so whatever
 * the measurer records in it is what placement reads. Both state objects are read inside measure,
 * which lets Compose track them for this layout. The variant value only decides which placement
 * alias is constructed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.core

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintSet as ChildrenMeasurer
import androidx.constraintlayout.compose.Measurer2 as RowMeasurer
import app.core.ConstraintPlacementBlock as ChooseOptionConstraintBlock
import app.core.ConstraintPlacementBlock as DestinationConstraintBlock
import app.core.ConstraintPlacementBlock as CustomerHeaderConstraintBlock
import app.core.ConstraintPlacementBlock as MessageConstraintBlock
import app.core.ConstraintPlacementBlock as NavigationItemConstraintBlock
import app.core.ConstraintPlacementBlock as TripPlannerItemConstraintBlock
import app.core.ConstraintPlacementBlock as FullScreenDetailsConstraintBlock
import app.core.ConstraintPlacementBlock as StackedDeliveryConstraintBlock
import app.core.ConstraintPlacementBlock as StackedDeliveryV1ConstraintBlock
import app.core.ConstraintPlacementBlock as BonusMultiplierWithTimeConstraintBlock
import app.core.ConstraintPlacementBlock as SettingsInfoConstraintBlock
import app.core.ConstraintPlacementBlock as DropdownConstraintBlock
import app.core.ConstraintPlacementBlock as InlineMessageConstraintBlock

/**
 * Holds everything measure needs as constructor values. The measurer both measures the children
 * and goes into the placement block, and callback is the constraint set passed to each measure
 * call. Variant is fixed for the life of the policy, so switching it needs a new instance.
 * Per-pass data lives in locals, not in fields.
 */
class BonusMultiplierRowContent(
    val sourceState: ValueState,
    val measurer: RowMeasurer,
    val callback: ChildrenMeasurer,
    val trailingState: ValueState,
    val variant: Int,
) : MeasurePolicy {
    /**
     * Runs once per measure pass. Every branch takes the same steps in the same order: allocate a
     * size map, read sourceState, measure, read trailingState, then return layout with the
     * measured width and height. The reported size is exactly what measureConstraints returns, and
     * the constraints are not applied to it again here.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // All thirteen import aliases used below resolve to ConstraintPlacementBlock, and each is
        // built from the same three arguments. Variant 0 maps to the Dropdown alias, 1 to
        // ChooseOption, 2 to Destination, and so on up to 11 for SettingsInfo.
        return when (variant) {
            0 -> {
                // Passed to measureConstraints and then to the placement block. Because it is
                // allocated per pass, entries from an earlier measure cannot reach a later
                // placement.
                val rowSizes = mutableMapOf<Int, IntSize>()
                // Read for its side effect of observing the state.
                sourceState.value
                // Measures all children against the given constraints and returns one IntSize for
                // the whole row. layoutDirection comes from the enclosing MeasureScope through
                // this@measure. The trailing 257 is passed unchanged in every branch.
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                // Read after measuring but still inside measure, so it is tracked just like
                // sourceState. Its value is discarded.
                trailingState.value
                // The placement block does not run here. layout stores it, and Compose calls it
                // later in the placement phase, after measure has returned. At that point it uses
                // the same measurer, measurables and rowSizes captured now.
                layout(sz.width, sz.height, placementBlock = DropdownConstraintBlock(measurer, measurables, rowSizes))
            }

            // Identical to variant 0 except for the alias constructed in layout. A change to the
            // measure steps has to be repeated in every branch, because none of them share code.
            1 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = ChooseOptionConstraintBlock(measurer, measurables, rowSizes))
            }

            2 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = DestinationConstraintBlock(measurer, measurables, rowSizes))
            }

            3 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = CustomerHeaderConstraintBlock(measurer, measurables, rowSizes))
            }

            4 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = MessageConstraintBlock(measurer, measurables, rowSizes))
            }

            5 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = NavigationItemConstraintBlock(measurer, measurables, rowSizes))
            }

            6 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = TripPlannerItemConstraintBlock(measurer, measurables, rowSizes))
            }

            7 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = FullScreenDetailsConstraintBlock(measurer, measurables, rowSizes))
            }

            8 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = StackedDeliveryConstraintBlock(measurer, measurables, rowSizes))
            }

            9 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = StackedDeliveryV1ConstraintBlock(measurer, measurables, rowSizes))
            }

            // Variant 10 selects the BonusMultiplierWithTime alias and otherwise measures exactly
            // like the other branches.
            10 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = BonusMultiplierWithTimeConstraintBlock(measurer, measurables, rowSizes))
            }

            11 -> {
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = SettingsInfoConstraintBlock(measurer, measurables, rowSizes))
            }

            else -> {
                // Catches every variant outside 0 to 11, negative values included. An unexpected
                // value therefore still measures and places with the InlineMessage alias instead
                // of failing.
                val rowSizes = mutableMapOf<Int, IntSize>()
                sourceState.value
                val sz = measurer.measureConstraints(
                    constraints,
                    this@measure.layoutDirection,
                    callback,
                    measurables,
                    rowSizes,
                    257,
                )
                trailingState.value
                layout(sz.width, sz.height, placementBlock = InlineMessageConstraintBlock(measurer, measurables, rowSizes))
            }
        }
    }
}
