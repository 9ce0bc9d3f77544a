package app.core

import androidx.compose.ui.graphics.SolidColor

/** A border's width in dp (a raw float) and the solid brush it is drawn with. */
class BorderSpec(
    @JvmField val width: Float,
    @JvmField val brush: SolidColor,
)
