package app.core

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose foundation's size modifiers (SizeKt) under the names the callers use. Sizes come in as
 * raw dp floats, as the callers pass them; a trailing mask marks the arguments left at their
 * defaults (bit 0 the first optional argument, bit 1 the second).
 */
object LayoutModifiers {

    /** Modifier.fillMaxSize() */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxHeight() */
    @JvmField
    val fillMaxHeight: Modifier = Modifier.fillMaxHeight()

    /** Modifier.fillMaxWidth() */
    @JvmField
    val FillWidth: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val overlayModifier: Modifier = Modifier.fillMaxSize()

    // fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    // size

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic
    fun sized(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    // height and width

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun withHeight(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** height(IntrinsicSize.Min / Max) */
    @JvmStatic
    fun height(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)

    /** width(IntrinsicSize.Min / Max) */
    @JvmStatic
    fun width(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.width(intrinsicSize)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** heightIn(min, max); bits 0 and 1 of mask leave min and max unspecified. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )

    /** widthIn(min, max); bits 0 and 1 of mask leave min and max unspecified. */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )

    // wrapContent*: bit 0 of mask leaves the alignment at its default (centred)

    @JvmStatic
    fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align)

    @JvmStatic
    fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)

    @JvmStatic
    fun align(modifier: Modifier, align: Alignment?, mask: Int): Modifier = wrapContentSize(modifier, align, mask)

    @JvmStatic
    fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align)

    // padding

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    @JvmStatic
    fun withPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
}
