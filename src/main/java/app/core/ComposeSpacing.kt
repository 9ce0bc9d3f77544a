package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose foundation's padding, offset and spacer calls (PaddingKt, OffsetKt, SpacerKt) for the
 * callers. Sizes come in as raw dp floats; a trailing mask marks the arguments left at their
 * defaults (bit 0 the first size, bit 1 the second ...), which are 0 dp.
 */
object ComposeSpacing {

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(value)

    // Spacer(modifier)

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = ComposeCalls.spacer(modifier, composer)

    // padding(all)

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    // padding(horizontal, vertical)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = dp(horizontal, mask, 0), vertical = dp(vertical, mask, 1))

    // padding(start, top, end, bottom)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    // padding(PaddingValues) and PaddingValues

    @JvmStatic
    fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    /** PaddingValues(horizontal, vertical); bits 0 and 1 of mask leave them at 0 dp. */
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(horizontal = dp(horizontal, mask, 0), vertical = dp(vertical, mask, 1))

    /** PaddingValues(start, top, end, bottom) with the mask first: its set bits 0 and 3 leave start and bottom at 0 dp. */
    @JvmStatic
    fun paddingValues(mask: Int, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(0f), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))

    @JvmStatic
    fun startPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value

    @JvmStatic
    fun endPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value

    // offset

    @JvmStatic
    fun offset(modifier: Modifier, x: Float): Modifier = modifier.offset(x = Dp(x))

    @JvmStatic
    fun offset(modifier: Modifier, x: Dp): Modifier = modifier.offset(x = x)

    @JvmStatic
    fun offset(modifier: Modifier, offset: (Density) -> IntOffset): Modifier = modifier.offset(offset)
}
