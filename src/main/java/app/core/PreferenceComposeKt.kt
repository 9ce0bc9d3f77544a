/*
 * Defines a family of preset chip composables: each fixed style pulls its own colours, corner
 * radius and border width from ChipColors and ChipDimens, and then hands off to BaseChip. BaseChip
 * picks the insets and draws a single row. That row holds an optional tinted icon, a spacer and
 * the ellipsized title text. A resource id of 0 means "no icon" throughout, and it switches
 * BaseChip to the text-only insets. The file-level JVM annotations put these top-level functions
 * into a Java facade class named PreferenceComposeKt, which other files may share.
 */
@file:JvmName("PreferenceComposeKt")
@file:JvmMultifileClass

package app.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The maxLines argument of this chip is not used; the chip always renders a single line.
@Composable
fun AccentChip(
    title: CharSequence,
    modifier: Modifier = Modifier,
    iconRes: Int = 0,
    maxLines: Int
) {
    // The icon is tinted with the same accent content colour as the text, so the icon and label
    // always match.
    BaseChip(
        title = title,
        background = ChipColors.accentBackground,
        shape = RoundedCornerShape(ChipDimens.accentCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.accentContent,
        maxLines = 1,
        borderWidth = ChipDimens.accentBorderWidth,
        borderColor = ChipColors.accentBorder,
        contentPadding = null,
        iconRes = iconRes,
        iconTint = ChipColors.accentContent,
    )
}

// The maxLines argument of this chip is not used; the chip always renders a single line.
@Composable
fun Chip(
    title: CharSequence,
    modifier: Modifier,
    iconRes: Int = 0,
    maxLines: Int,
    background: Color = ChipColors.baseColor,
    contentColor: Color = ChipColors.defaultContent,
    borderColor: Color = ChipColors.baseColor,
    shape: Shape = RoundedCornerShape(ChipDimens.defaultCornerRadius)
) {
    // Only the colours and shape can be customised here; the border width is always the default
    // one. By default the border colour equals the default background, so the border blends into
    // the fill unless a caller changes one of them.
    BaseChip(
        title = title,
        background = background,
        shape = shape,
        modifier = modifier,
        contentColor = contentColor,
        maxLines = 1,
        borderWidth = ChipDimens.defaultBorderWidth,
        borderColor = borderColor,
        contentPadding = null,
        iconRes = iconRes,
        iconTint = ChipColors.defaultContent,
    )
}

/**
 * Same structure as AccentChip, using the info palette and the info corner radius and border
 * width.
 */
@Composable
fun InfoChip(
    title: CharSequence,
    modifier: Modifier = Modifier,
    iconRes: Int = 0,
    maxLines: Int
) {
    BaseChip(
        title = title,
        background = ChipColors.infoBackground,
        shape = RoundedCornerShape(ChipDimens.infoCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.infoContent,
        maxLines = 1,
        borderWidth = ChipDimens.infoBorderWidth,
        borderColor = ChipColors.infoBorder,
        contentPadding = null,
        iconRes = iconRes,
        iconTint = ChipColors.infoContent,
    )
}

/**
 * Success-styled chip; the icon, when given, is tinted with the success content colour.
 */
@Composable
fun SuccessChip(
    title: CharSequence,
    modifier: Modifier = Modifier,
    iconRes: Int = 0,
    maxLines: Int
) {
    BaseChip(
        title = title,
        background = ChipColors.successBackground,
        shape = RoundedCornerShape(ChipDimens.successCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.successContent,
        maxLines = 1,
        borderWidth = ChipDimens.successBorderWidth,
        borderColor = ChipColors.successBorder,
        contentPadding = null,
        iconRes = iconRes,
        iconTint = ChipColors.successContent,
    )
}

/**
 * Has no icon parameter, so BaseChip always receives 0 and applies the text-only insets.
 */
@Composable
fun NeutralChip(
    title: CharSequence,
    modifier: Modifier,
    maxLines: Int
) {
    BaseChip(
        title = title,
        background = ChipColors.neutralBackground,
        shape = RoundedCornerShape(ChipDimens.neutralCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.neutralContent,
        maxLines = 1,
        borderWidth = ChipDimens.neutralBorderWidth,
        borderColor = ChipColors.neutralBorder,
        contentPadding = null,
        iconRes = 0,
        iconTint = ChipColors.neutralContent,
    )
}

@Composable
fun WarningChip(
    title: CharSequence,
    modifier: Modifier,
    iconRes: Int = 0,
    maxLines: Int
) {
    BaseChip(
        title = title,
        background = ChipColors.warningBackground,
        shape = RoundedCornerShape(ChipDimens.warningCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.warningContent,
        maxLines = 1,
        borderWidth = ChipDimens.warningBorderWidth,
        borderColor = ChipColors.warningBorder,
        contentPadding = null,
        iconRes = iconRes,
        iconTint = ChipColors.warningContent,
    )
}

/**
 * Drawn at a fixed 25dp square. A null tint leaves the drawable's own colours untouched. The null
 * contentDescription makes the icon decorative for accessibility services.
 */
@Composable
fun ChipIcon(
    iconRes: Int,
    tint: Color?
) {
    Image(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = Modifier.size(width = 25.dp, height = 25.dp),
        colorFilter = if (tint != null) ColorFilter.tint(tint) else null,
    )
}

// Drawn on a translucent background; the given modifier is applied to the chip.
@Composable
fun FadedChip(
    title: CharSequence,
    modifier: Modifier,
    maxLines: Int
) {
    // The background keeps its hue but is drawn at 40% opacity. No border colour is passed, so the
    // thin border takes BaseChip's transparent default and cannot be seen. Unlike most presets,
    // this one passes the caller's maxLines through to the text.
    BaseChip(
        title = title,
        background = ChipColors.fadedBackground.copy(alpha = 0.4f),
        shape = RoundedCornerShape(ChipDimens.compactCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.fadedContent,
        maxLines = maxLines,
        borderWidth = ChipDimens.thinBorderWidth,
        contentPadding = null,
        iconRes = 0,
        iconTint = ChipColors.fadedContent,
    )
}

@Composable
fun ErrorChip(
    title: CharSequence,
    modifier: Modifier = Modifier,
    maxLines: Int,
    contentPadding: PaddingValues? = null
) {
    // A caller-supplied contentPadding replaces the default insets completely. When it is null,
    // the text-only insets are used, because this chip never shows an icon.
    BaseChip(
        title = title,
        background = ChipColors.errorBackground,
        shape = RoundedCornerShape(ChipDimens.errorCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.errorContent,
        maxLines = 1,
        borderWidth = ChipDimens.errorBorderWidth,
        borderColor = ChipColors.errorBorder,
        contentPadding = contentPadding,
        iconRes = 0,
        iconTint = ChipColors.errorContent,
    )
}

@Composable
fun HighlightChip(
    title: CharSequence,
    modifier: Modifier = Modifier,
    maxLines: Int,
    contentPadding: PaddingValues? = null
) {
    // Shares the compact corner radius and thin border width with FadedChip, but gives the border
    // a visible highlight colour.
    BaseChip(
        title = title,
        background = ChipColors.highlightBackground,
        shape = RoundedCornerShape(ChipDimens.compactCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.highlightContent,
        maxLines = 1,
        borderWidth = ChipDimens.thinBorderWidth,
        borderColor = ChipColors.highlightBorder,
        contentPadding = contentPadding,
        iconRes = 0,
        iconTint = ChipColors.highlightContent,
    )
}

// The given modifier is applied to the chip.
@Composable
fun MutedChip(
    title: CharSequence,
    modifier: Modifier,
    maxLines: Int
) {
    // Muted-styled, text-only chip; the insets are always the text-only defaults.
    BaseChip(
        title = title,
        background = ChipColors.mutedBackground,
        shape = RoundedCornerShape(ChipDimens.mutedCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.mutedContent,
        maxLines = 1,
        borderWidth = ChipDimens.mutedBorderWidth,
        borderColor = ChipColors.mutedBorder,
        contentPadding = null,
        iconRes = 0,
        iconTint = ChipColors.mutedContent,
    )
}

/**
 * Does the actual drawing for every preset above. An iconRes of 0 is treated as "no icon", because
 * Android never assigns 0 as a valid resource id.
 */
@Composable
fun BaseChip(
    title: CharSequence,
    background: Color,
    shape: Shape,
    modifier: Modifier,
    contentColor: Color,
    maxLines: Int,
    borderWidth: Dp,
    borderColor: Color = Color.Transparent,
    contentPadding: PaddingValues?,
    iconRes: Int,
    iconTint: Color?
) {
    // Chips without an icon and chips with a leading icon use different insets.
    val paddingValues = contentPadding
        ?: if (iconRes == 0) {
            // Text-only insets. For example, NeutralChip always lands here, since it passes
            // iconRes 0 and a null contentPadding.
            PaddingValues(
                start = ChipDimens.textOnlyStartPadding,
                top = ChipDimens.textOnlyTopPadding,
                end = ChipDimens.textOnlyEndPadding,
                bottom = ChipDimens.bottomPadding,
            )
        } else {
            // Insets used when a leading icon is present; the bottom inset is shared with the
            // text-only case.
            PaddingValues(
                start = ChipDimens.iconStartPadding,
                top = ChipDimens.iconTopPadding,
                end = ChipDimens.iconEndPadding,
                bottom = ChipDimens.bottomPadding,
            )
        }
    // Modifier order matters. The border is drawn on the full bounds in the chip's shape. The clip
    // then makes the unshaped background follow the rounded corners, which it would not do
    // otherwise. Padding comes last, so the background also fills the inset area.
    Row(
        modifier = modifier
            .border(width = borderWidth, color = borderColor, shape = shape)
            .clip(shape)
            .background(background)
            .padding(paddingValues),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and its spacer are added only for a non-zero id, because painterResource inside
        // ChipIcon needs a real resource.
        if (iconRes != 0) {
            ChipIcon(iconRes, iconTint)
            ChipIconSpacer()
        }
        // AnnotatedString titles go to the AnnotatedString overload of Text, so their spans and
        // styles are kept. Text that runs past maxLines is cut off with an ellipsis.
        if (title is AnnotatedString) {
            Text(
                text = title,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = ChipTextStyles.label,
            )
        } else {
            // Any title that is not an AnnotatedString is shown as plain text through its
            // toString() value.
            Text(
                text = title.toString(),
                modifier = Modifier.align(Alignment.CenterVertically),
                color = contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = ChipTextStyles.label,
            )
        }
    }
}

@Composable
fun ChipIconSpacer() {
    // Fixed horizontal gap between the icon and the title; it is only placed when an icon is
    // drawn.
    Spacer(modifier = Modifier.width(ChipDimens.iconSpacing))
}
