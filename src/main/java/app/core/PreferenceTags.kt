@file:JvmName("PreferenceComposeKt")
@file:JvmMultifileClass

package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Tag chips by style: the profile tag styles (TagStyle), the delivery tag colour tokens
// (TagColorToken) and the accept-screen tag styles (Tag.Style) each draw one chip of the family.

// TagStyle.NEUTRAL
@Composable
fun TagText(title: String, modifier: Modifier = Modifier, iconRes: Int = 0, maxLines: Int = 1) {
    NeutralChip(title, modifier, maxLines)
}

// TagStyle.CRITICAL
@Composable
fun TagTextOnly(title: String, modifier: Modifier, maxLines: Int) {
    ErrorChip(title, modifier, maxLines)
}

// TagStyle.ALERT
@Composable
fun TagTextStyled(title: String, modifier: Modifier = Modifier, iconRes: Int = 0, maxLines: Int = 1) {
    WarningChip(title, modifier, iconRes, maxLines)
}

// TagColorToken.AlertPale
@Composable
fun showLabel(title: String, modifier: Modifier = Modifier, iconRes: Int = 0, maxLines: Int = 1) {
    WarningChip(title, modifier, iconRes, maxLines)
}

// TagColorToken.NaturalPale
@Composable
fun showCaption(title: String, modifier: Modifier = Modifier, iconRes: Int = 0, maxLines: Int = 1) {
    NeutralChip(title, modifier, maxLines)
}

// TagColorToken.WhitePale and Unknown
@Composable
fun showBadge(title: String, modifier: Modifier = Modifier, iconRes: Int = 0, maxLines: Int = 1) {
    FadedChip(title, modifier, maxLines)
}

// Tag.Style.NEUTRAL_PALE
@Composable
fun tagPrimary(title: String, modifier: Modifier = Modifier, iconRes: Int = 0, maxLines: Int = 1) {
    NeutralChip(title, modifier, maxLines)
}

// Tag.Style.WHITE_PALE
@Composable
fun tagSecondary(title: String, modifier: Modifier = Modifier, iconRes: Int = 0, maxLines: Int = 1) {
    FadedChip(title, modifier, maxLines)
}

// The help section header's tag.
@Composable
fun write(title: CharSequence, modifier: Modifier = Modifier, iconRes: Int = 0, maxLines: Int = 1) {
    InfoChip(title, modifier, iconRes, maxLines)
}

// One chip per item of a flow row.
@Composable
fun Preference(
    title: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
    contentPadding: PaddingValues? = null
) {
    HighlightChip(title, modifier, maxLines, contentPadding)
}

// A list of preference chips: the given modifier is applied and maxLines is kept.
@Composable
fun bindPreference(title: String, modifier: Modifier?, maxLines: Int) {
    FadedChip(title, modifier ?: Modifier, maxLines)
}

// The packed form of the success chip: args hold the chip's arguments, then the composer, the
// changed flags and the default mask.
fun invokeTagText(args: Array<Any?>, key: Int, check: Int, extra: Int): Any? = invokeDefault(args, key, check, extra)

// Packed chip calls: the success chip (7 arguments) and the chip with its own colours (11 arguments).
fun invokeDefault(args: Array<Any?>, key: Int, check: Int, extra: Int): Any? {
    val title = args[0] as CharSequence
    val modifier = args[1] as Modifier? ?: Modifier
    when (key) {
        1444051046 -> {
            val mask = args[6] as Int
            val iconRes = if (mask and 4 != 0) 0 else args[2] as Int
            val maxLines = if (mask and 8 != 0) 1 else args[3] as Int
            invokeComposable(args[4] as Composer) {
                SuccessChip(title, modifier, iconRes, maxLines)
            }
        }
        739655531 -> {
            val mask = args[10] as Int
            val iconRes = if (mask and 4 != 0) 0 else args[2] as Int
            val maxLines = if (mask and 8 != 0) 1 else args[3] as Int
            val background = if (mask and 16 != 0) ChipColors.baseColor else Color((args[4] as Long).toULong())
            val content = if (mask and 32 != 0) ChipColors.defaultContent else Color((args[5] as Long).toULong())
            val border = if (mask and 64 != 0) ChipColors.baseColor else Color((args[6] as Long).toULong())
            val shape = args[7] as Shape?
            invokeComposable(args[8] as Composer) {
                if (shape == null || mask and 128 != 0) {
                    Chip(title, modifier, iconRes, maxLines, background, content, border)
                } else {
                    Chip(title, modifier, iconRes, maxLines, background, content, border, shape)
                }
            }
        }
        else -> throw IllegalArgumentException("no chip for key $key")
    }
    return null
}

// As compose-runtime's own invokeComposable: the lambda runs with changed = 1 (always draws).
private fun invokeComposable(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

// Restart of a kind nothing builds (IndexedDispatchLambda).
fun render(composer: Composer, changed: Int): Unit =
    // placeholder kept: other version, nothing reaches it (the restart lambdas that call it are built by no file)
    throw UnsupportedOperationException("no body in the first commit")

// Restart of ShimmerLambda kind 0, which nothing builds.
fun write(id: Int, color: Any?, composer: Composer, changed: Int): Unit =
    // placeholder kept: other version, nothing reaches it (the restart lambdas that call it are built by no file)
    throw UnsupportedOperationException("no body in the first commit")

// Restart of ShimmerLabelLambda, which nothing builds.
fun read(
    text: CharSequence?,
    offset: Long,
    shape: Shape?,
    modifier: Modifier?,
    duration: Long,
    repeatCount: Int,
    strokeWidth: Float,
    startTime: Long,
    gesture: Any?,
    gestureId: Int,
    color: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
// placeholder kept: other version, nothing reaches it (the restart lambdas that call it are built by no file)
): Unit = throw UnsupportedOperationException("no body in the first commit")
