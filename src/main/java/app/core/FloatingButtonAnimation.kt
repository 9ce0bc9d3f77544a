/*
 * Draws the floating button icon tinted with the given color, inside a graphics layer built from
 * an angle. When state is Loading, an infinite transition supplies a new angle on each frame;
 * otherwise the angle stays at 0.0f. The layer block is stored and reused, and is rebuilt only
 * when the angle changes.
 */
package app.core

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import com.galnerio.home.floatingbutton.FloatingButtonState
import androidx.compose.animation.core.LinearEasing
import app.core.FloatingButtonKt.FloatingButtonIcon

class FloatingButtonAnimation(private val state: FloatingButtonState, private val color: Color) :
    (Any?, Any?) -> Unit {
    override fun invoke(composerArgument: Any?, changedFlags: Any?) {
        val composer = composerArgument as Composer
        // Nothing changed since the last composition: keep the previous content.
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceableGroup(-1341619256)
        // While loading, the icon spins a full turn every 800 ms.
        val floatValue = if (state == FloatingButtonState.Loading) {
            var angle: State<Float>? = null
            invokeComposable(composer) {
            val transition =
                rememberInfiniteTransition("infiniteTransition")
            angle = transition.animateFloat(
                0.0f, 360.0f, infiniteRepeatable(
                    tween(800, easing = LinearEasing)
                ), "angle"
            )
            }
            // invokeComposable runs the block above at once, so angle is already assigned here and
            // the !! cannot fail.
            angle!!.value
        } else {
            0.0f
        }
        composer.endReplaceableGroup()
        val filter = ColorFilter.tint(color)
        val companion = Modifier
        composer.startReplaceableGroup(5004770)
        // The layer block is kept between compositions. A new GraphicsLayerAction is made only
        // when floatValue differs from the last composition or nothing is stored yet, so a steady
        // 0.0f outside Loading keeps one instance.
        val changed = composer.changed(floatValue)
        var o3 = composer.rememberedValue()
        if (changed || o3 == Composer.Empty) {
            o3 = GraphicsLayerAction(floatValue, 2)
            composer.updateRememberedValue(o3)
        }
        @Suppress("UNCHECKED_CAST")
        val vt = o3 as (GraphicsLayerScope) -> Unit
        composer.endReplaceableGroup()
        // The trailing 0 passes no changed bits, so FloatingButtonIcon compares its own
        // parameters.
        FloatingButtonIcon(filter, companion.graphicsLayer(vt), composer, 0)
    }
}

// As compose-runtime's own invokeComposable: the lambda runs with changed = 1 (always draws).
private fun invokeComposable(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
