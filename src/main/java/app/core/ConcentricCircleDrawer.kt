/*
 * Draws three circles of one color around the canvas center, in the order they sit in the array.
 */
package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class ConcentricCircleDrawer(private val color: Color) : ((DrawScope) -> Unit) {
    override fun invoke(scope: DrawScope) {
        // For a width of 200, the radii come out as 66, 33 and 100.
        val radii = arrayOf<Float>(0f, 0f, 0f)
        radii[0] = (scope.size.width / 2) * 0.66f
        radii[1] = (scope.size.width / 2) * 0.33f
        radii[2] = scope.size.width / 2
        for (i in radii.toList()) {
            scope.drawCircle(color = color, radius = i, center = scope.center)
        }
    }
}
