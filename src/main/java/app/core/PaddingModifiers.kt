package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compose foundation's padding modifiers and Spacer under the other names some callers use; the
 * work is ComposeSpacing's (raw dp floats, a trailing mask for the sizes left at 0 dp).
 */
object PaddingModifiers {

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = ComposeSpacing.spacer(composer, modifier)

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = ComposeSpacing.padding(modifier, all)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = ComposeSpacing.padding(modifier, all)

    @JvmStatic
    fun padding(modifier: Modifier, padding: PaddingValues): Modifier = ComposeSpacing.padding(modifier, padding)

    // horizontal, vertical

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical)

    @JvmStatic
    fun write(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical)

    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingVertical(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun symmetricPaddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical, mask)

    // start, top, end, bottom

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        ComposeSpacing.padding(modifier, start, top, end, bottom)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, start, top, end, bottom, mask)

    // The names the SpacingModifiers and LayoutHelpers callers use (import aliases of this object)

    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddedSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddedBy(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddedAll(modifier: Modifier, all: Float): Modifier = ComposeSpacing.padding(modifier, all)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeSpacing.padding(modifier, horizontal, vertical)
}
