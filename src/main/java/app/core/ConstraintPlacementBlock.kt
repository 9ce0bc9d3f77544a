@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "UNCHECKED_CAST")
package app.core

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer2

/**
 * ConstraintLayout's measure step under the name the shared measure policy (BonusMultiplierRowContent) calls it:
 * the library's performMeasure, filling [sizes] with the placeables the placement step then reads.
 */
fun Measurer2.measureConstraints(
    constraints: Constraints,
    layoutDirection: LayoutDirection,
    constraintSet: ConstraintSet,
    measurables: List<Measurable>,
    sizes: MutableMap<*, *>,
    optimizationLevel: Int,
): IntSize = performMeasure(constraints, layoutDirection, constraintSet, measurables, sizes as MutableMap<Measurable, Placeable>, optimizationLevel)

/**
 * ConstraintLayout's placement step: places the measured children with the placeables [measurer] stored in [sizes]
 * during measureConstraints.
 */
class ConstraintPlacementBlock(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val sizes: MutableMap<*, *>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(measurer) { scope.performLayout(measurables, sizes as Map<Measurable, Placeable>) }
    }
}
