/*
 * Draws one tappable delivery row: a column of the delivery's short details beside a trailing
 * right arrow, with a star badge after the name when the row is selected. Each detail line is
 * drawn only when its value is non-null, so missing fields leave no empty gap. A tap anywhere in
 * the row reports the delivery it shows.
 */
@file:JvmName("EarningsRowKt")

package app.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.logistics.rider.pedidosya.R

/**
 * onClick is called with the same delivery this row was given. The caller supplies the selected
 * flag, which decides only whether the badge appears.
 */
@Composable
internal fun EarningsRow(
    delivery: Delivery,
    onClick: (Delivery) -> Unit,
    modifier: Modifier,
    selected: Boolean,
) {
    val details = delivery.shortDetails

    // Modifiers apply in order: background comes before padding, so the padding is filled with the
    // surface color. clickable comes after padding, so taps register only inside the padded
    // content area.
    Row(
        modifier = modifier
            .background(AppColors.surface)
            .padding(Dimens.rowPadding)
            .fillMaxWidth(1f)
            .clickable { onClick(delivery) }
    ) {
        // weight(1f) gives the details column all width left after the arrow is measured, which
        // keeps the arrow at the right edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacing.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacing.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight with fill = false lets a long name shrink and ellipsize on one line,
                // leaving room for the badge, without stretching a short name.
                details.name?.let {
                    Text(
                        text = it,
                        color = AppColors.textPrimary,
                        style = AppTypography.title,
                        textAlign = TextAlign.Start,
                        modifier = Modifier.weight(1f, fill = false).wrapContentWidth(Alignment.Start),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // The badge is a circle badgeSize wide, filled with the badge color and with the
                // star tinted in the surface color.
                if (selected) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_bold_medium_essentials_star_filled),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(AppColors.surface),
                        modifier = Modifier
                            .width(Dimens.badgeSize)
                            .height(Dimens.badgeSize)
                            .clip(CircleShape)
                            .background(AppColors.badge)
                    )
                }
            }
            // The address has no line limit or overflow, so a long address wraps over as many
            // lines as it needs, unlike the name and payment lines.
            details.address?.let {
                Text(
                    text = it,
                    color = AppColors.textPrimary,
                    style = AppTypography.title,
                    textAlign = TextAlign.Start,
                )
            }
            details.paymentEstimation?.let {
                Text(
                    text = it,
                    color = AppColors.textPrimary,
                    style = AppTypography.body,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // This is the only detail line drawn with FormattedText instead of Text.
            details.estimatedTimeDistance?.let {
                FormattedText(
                    text = it,
                    color = AppColors.textPrimary,
                    style = AppTypography.body,
                    textAlign = TextAlign.Start,
                )
            }
        }

        // The arrow is centered vertically against the details column and padded on both sides.
        // Both images have a null contentDescription, so accessibility services skip them.
        Image(
            painter = painterResource(id = R.drawable.ic_bold_large_arrow_right),
            contentDescription = null,
            colorFilter = ColorFilter.tint(AppColors.iconSecondary),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = Dimens.spacing.dp, end = Dimens.spacing.dp),
        )
    }
}
