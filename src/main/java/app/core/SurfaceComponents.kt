package app.core

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The design system's surface under the name CashPaymentComposables calls (modifier, shape, colour, then four
 * slots its default bits leave at their defaults, the content, the composer and the changed / default bits):
 * Material 3's Surface with the parts the call passes. The defaulted slots are accepted and not used.
 */
object SurfaceComponents {

    @JvmStatic
    fun surface(
        modifier: Modifier, shape: Shape, color: Color, slot3: Long, slot4: Float, slot5: Float, slot6: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        val inner = content as (Composer, Int) -> Unit
        val surface: @Composable () -> Unit = {
            Surface(modifier = modifier, shape = shape, color = color) { inner(currentComposer, 0) }
        }
        (surface as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
