/*
 * Draws a drawable resource tinted with a packed color, at its own size through ContentScale.None.
 * Compose calls it as a lambda with the composer and the changed flags as its two arguments.
 */
package app.core

import kotlin.Unit as UnitValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composer

class TintedImage(
        @JvmField val color: Long,
        @JvmField val resId: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = countA + 59
        countB = i1 % 128
        val i2 = i1 % 2
        val composer = p1 as Composer
        // Low bits equal to 2 mean the lambda's inputs are unchanged with bit 0 clear. The drawing
        // is then skipped if the composer allows skipping.
        if (((p2 as Number).toInt() and 3) == 2) {
            val i3 = countA + 29
            countB = i3 % 128
            val i4 = i3 % 2
            val impl = composer as Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return UnitValue
            }
        }
        // The Long is read as the ULong packed value of Color and applied as a tint filter over
        // the whole painter.
        val filter = ColorFilter.tint(Color(color.toULong()))
        val none = ContentScale.None
        val resId = this.resId
        ResourceImage.Image(
                resId, null, null, PainterLoader.load(resId, composer, 0), null, null, null, null, none,
                filter, composer, 48, 6, 27636
        )
        return UnitValue
    }

    private companion object {
        private var countA = 0
        private var countB = 1
    }
}
