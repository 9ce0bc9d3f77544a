package app.core

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A dp value boxed as a Dp object (Dp's box-impl, which Java cannot name), for CardSurface.render. */
object Elevations {
    @JvmStatic
    @JvmName("of")
    fun of(value: Float): Dp? = value.dp
}
