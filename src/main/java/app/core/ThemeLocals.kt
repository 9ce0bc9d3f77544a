package app.core

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.RectangleShape

/** Composition locals of the app theme; without a provider the surface shape is Surface's own default. */
object ThemeLocals {

    @JvmField
    val localShapes: ProvidableCompositionLocal<ShapeSet> = staticCompositionLocalOf { ShapeSet(RectangleShape) }
}
