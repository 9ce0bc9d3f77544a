package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * The stepper connector's draw block (StepperRenderer.connector): one line across the width of the drawn area, at its
 * vertical middle, in the given colour (its packed Long) and thickness (dp).
 */
class StepColorLambda(private val color: Long, private val thickness: Float) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        val y = scope.size.height / 2
        scope.drawLine(
            color = Color(color.toULong()),
            start = Offset(0f, y),
            end = Offset(scope.size.width, y),
            strokeWidth = with(scope) { Dp(thickness).toPx() },
        )
    }
}
