package app.core

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

/**
 * ConstraintLayout-compose's links for the Java constrain blocks, with margins as raw dp floats
 * (the library's JVM names carry the Dp mangling, which Java cannot call). For an edge link the
 * trailing mask marks what keeps the library's default: bit 1 the margin, bit 2 the gone margin.
 */
object ConstraintLinks {

    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
    }

    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
    }

    /** Centres between [start] and [end], keeping [endMargin] from [end]. */
    @JvmStatic
    fun linkTo(
        scope: ConstrainScope,
        start: ConstraintLayoutBaseScope.VerticalAnchor,
        end: ConstraintLayoutBaseScope.VerticalAnchor,
        endMargin: Float,
    ) {
        scope.linkTo(start, end, endMargin = endMargin.dp)
    }
}
