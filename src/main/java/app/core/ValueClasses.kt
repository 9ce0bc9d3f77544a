package app.core

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center

/**
 * Compose's value classes (Color, Offset, IntOffset, Size, IntSize, TextAlign, TextOverflow) seen from Java:
 * Java callers hold their raw values (a colour or an offset as a long, a text alignment as an int)
 * and can't call the members Kotlin gives them, so these do that work: box and unbox, compare,
 * and read the packed parts (two floats or two ints in one long, the first in the high half).
 */
object ValueClasses {

    // TextAlign and TextOverflow values as Compose numbers them.
    const val TEXT_ALIGN_LEFT = 1
    const val TEXT_ALIGN_RIGHT = 2
    const val TEXT_ALIGN_CENTER = 3
    const val TEXT_ALIGN_JUSTIFY = 4
    const val TEXT_ALIGN_START = 5
    const val TEXT_ALIGN_END = 6
    const val TEXT_OVERFLOW_CLIP = 1
    const val TEXT_OVERFLOW_ELLIPSIS = 2
    const val TEXT_OVERFLOW_VISIBLE = 3

    /** The largest height a BoxWithConstraints' content may take, in dp (BoxWithConstraintsScope.maxHeight). */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** A laid-out node's size, packed (LayoutCoordinates.size). */
    @JvmStatic
    @JvmName("layoutSize")
    fun layoutSize(coordinates: LayoutCoordinates): IntSize = coordinates.size

    /** The placeholder alignment that centres it on the text (PlaceholderVerticalAlign.TextCenter). */
    @JvmStatic
    @JvmName("textCenter")
    fun textCenter(): PlaceholderVerticalAlign = PlaceholderVerticalAlign.TextCenter

    /**
     * The raw value of a boxed Color. A Java caller that holds a colour getter's value as an Object (BottomSheetRenderer's
     * `ColorRegistry.getBrush()`, whose Color reaches Java as its raw long) hands in that raw value boxed as a Long.
     */
    @JvmStatic
    fun colorValue(color: Any): Long = if (color is Long) color else (color as Color).value.toLong()

    /** A Color boxed from its raw value. */
    @JvmStatic
    @JvmName("color")
    fun color(value: Long): Color? = Color(value.toULong())

    /** A solid-colour brush from a raw colour value (SolidColor's constructor takes a Color). */
    @JvmStatic
    fun solidColor(value: Long): SolidColor = SolidColor(Color(value.toULong()))

    @JvmStatic
    fun colorString(value: Long): String = Color(value.toULong()).toString()

    @JvmStatic
    fun transparent(): Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun black(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun white(): Long = Color.White.value.toLong()

    @JvmStatic
    fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

    /** The raw value of a boxed Offset: x's float bits in the high half, y's in the low half. */
    @JvmStatic
    fun offsetValue(offset: Any): Long = (offset as Offset).let { pack(it.x.toRawBits(), it.y.toRawBits()) }

    @JvmStatic
    fun intOffsetValue(offset: Any): Long = (offset as IntOffset).let { pack(it.x, it.y) }

    @JvmStatic
    fun intSizeValue(size: Any): Long = (size as IntSize).let { pack(it.width, it.height) }

    private fun pack(high: Int, low: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)

    /** The float in the high half of a packed Offset or Size (x or width). */
    @JvmStatic
    fun highFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    /** The float in the low half of a packed Offset or Size (y or height). */
    @JvmStatic
    fun lowFloat(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun highInt(packed: Long): Int = (packed shr 32).toInt()

    @JvmStatic
    fun lowInt(packed: Long): Int = packed.toInt()

    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun same(first: Float, second: Float): Boolean = first == second

    @JvmStatic
    fun same(first: Int, second: Int): Boolean = first == second

    /** A TextAlign boxed from its number (see the TEXT_ALIGN constants). */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: Int): TextAlign? = when (value) {
        TEXT_ALIGN_LEFT -> TextAlign.Left
        TEXT_ALIGN_RIGHT -> TextAlign.Right
        TEXT_ALIGN_CENTER -> TextAlign.Center
        TEXT_ALIGN_JUSTIFY -> TextAlign.Justify
        TEXT_ALIGN_START -> TextAlign.Start
        TEXT_ALIGN_END -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** A length in dp (its raw float) in pixels of the given density (Density.toPx for a Dp). */
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    // Boxing and arithmetic of the raw values, as Compose's members do it. Boxed values are returned
    // as nullable types under a JVM name of their own, so that Java sees the boxed class.

    @JvmStatic
    @JvmName("dp")
    fun dp(value: Float): Dp? = Dp(value)

    @JvmStatic
    @JvmName("offset")
    fun offset(packed: Long): Offset? = Offset(highFloat(packed), lowFloat(packed))

    @JvmStatic
    @JvmName("intOffset")
    fun intOffset(packed: Long): IntOffset? = IntOffset(highInt(packed), lowInt(packed))

    /** A colour's ARGB int (Color.toArgb). */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** A colour's relative luminance (Color.luminance). */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun offsetZero(): Long = offsetValue(Offset.Zero)

    @JvmStatic
    fun offsetPlus(first: Long, second: Long): Long = offsetValue(offset(first)!! + offset(second)!!)

    @JvmStatic
    fun intOffsetPlus(first: Long, second: Long): Long = intOffsetValue(intOffset(first)!! + intOffset(second)!!)

    @JvmStatic
    fun intOffsetMinus(first: Long, second: Long): Long = intOffsetValue(intOffset(first)!! - intOffset(second)!!)

    /** The raw value of Size.Zero (width in the high half, height in the low half). */
    @JvmStatic
    fun sizeZero(): Long = sizeValue(Size.Zero)

    @JvmStatic
    fun sizeTimes(size: Long, factor: Float): Long = sizeValue(Size(highFloat(size), lowFloat(size)) * factor)

    private fun sizeValue(size: Size): Long = pack(size.width.toRawBits(), size.height.toRawBits())

    /** The centre of a packed IntSize, as a packed IntOffset. */
    @JvmStatic
    fun intSizeCenter(size: Long): Long = intOffsetValue(IntSize(highInt(size), lowInt(size)).center)
}
