package app.core

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose foundation's size and padding modifiers (SizeKt, PaddingKt) under the names the
 * callers use. Sizes come in as raw dp floats, as the callers pass them; a trailing mask marks the
 * arguments left at their defaults.
 */
object SizeModifiers {

    @JvmField
    val fillMaxSizeElement: Modifier = Modifier.fillMaxSize()

    @JvmField
    val FILL_MAX_SIZE: Modifier = fillMaxSizeElement

    /** Compose's fillMaxWidth() with its default fraction. */
    @JvmField
    val Default: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun withHeight(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** The spacer under a form field's label: a gap of that height. */
    @JvmStatic
    fun modifier(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(Dp(height))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun withWidth(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun fixedWidth(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun minHeight(modifier: Modifier, minHeight: Float): Modifier = modifier.heightIn(min = Dp(minHeight))

    /** Bits 0 to 3 of mask leave minWidth, minHeight, maxWidth and maxHeight unspecified. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
        )

    @JvmStatic
    fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean): Modifier =
        modifier.wrapContentHeight(align ?: Alignment.CenterVertically, unbounded)

    /** Bit 0 of mask leaves the alignment at its default, bit 1 the unbounded flag. */
    @JvmStatic
    fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, false)

    /** Bit 0 of mask leaves the alignment at its default, bit 1 the unbounded flag. */
    @JvmStatic
    fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, false)

    @JvmStatic
    fun wrapAligned(modifier: Modifier, align: Alignment?, mask: Int): Modifier = wrapContentSize(modifier, align, mask)

    /** Padding on each side; the callers pass 0 for the sides the mask leaves at the default. */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** The same padding on all four sides. */
    @JvmStatic
    fun inset(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** Compose's fillMaxWidth(fraction). */
    @JvmStatic
    fun sized(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Compose's heightIn(min, max); bit 0 of mask leaves min, bit 1 max unspecified. */
    @JvmStatic
    fun bounded(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
}
