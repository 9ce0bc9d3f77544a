package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The one-argument drawing blocks built with a value and a kind: 0, the toolbar's elevation drawn
 * behind its bar (TabRowRenderer.ToolbarContent: a shadow [value] dp deep under the bottom edge,
 * fading out); 2, the floating button's icon turned by [value] degrees (FloatingButtonAnimation).
 */
class GraphicsLayerAction(private val value: Float, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val draw = scope as DrawScope
                val depth = value * draw.density
                if (depth > 0f) {
                    draw.drawRect(
                        brush = Brush.verticalGradient(
                            colors = listOf(Color.Black.copy(alpha = SHADOW_ALPHA), Color.Transparent),
                            startY = draw.size.height,
                            endY = draw.size.height + depth,
                        ),
                        topLeft = Offset(0f, draw.size.height),
                        size = Size(draw.size.width, depth),
                    )
                }
            }
            2 -> (scope as GraphicsLayerScope).rotationZ = value
            // placeholder kept: other version, nothing reaches it (TabRowRenderer builds kind 0, FloatingButtonAnimation
            // kind 2; no other builder in src/main/java or src/unbuilt/java)
            else -> throw IllegalStateException("GraphicsLayerAction kind $kind: no caller builds it")
        }
    }

    private companion object {
        /** Darkness of the shadow at the bar's edge. */
        const val SHADOW_ALPHA = 0.12f
    }
}
