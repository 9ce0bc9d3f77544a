package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Builds a [BorderSpec] from a width in dp and a colour as the raw long a Color holds. */
object BorderSpecs {
    @JvmStatic
    fun create(width: Float, color: Long): BorderSpec = BorderSpec(width, SolidColor(Color(color.toULong())))
}
