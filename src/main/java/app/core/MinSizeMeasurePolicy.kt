/*
 * Measures a layout as exactly the smallest size its constraints allow and ignores its children,
 * which are never measured or placed.
 */
package app.core

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Takes the minimum size allowed by the constraints and places nothing.
object MinSizeMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // With constraints of 0..300 wide and 40..80 high, the result is 0 by 40.
        return layout(
            constraints.minWidth,
            constraints.minHeight,
        ) {}
    }
}
