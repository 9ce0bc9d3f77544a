/*
 * Shows a clickable tile with a looping Lottie animation beside a title and subtitle, and reports
 * once when it first appears. An outer box supplies the inset, the shaped background and the click
 * target, and a white inner row holds the icon and the two stacked texts.
 */
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

// Outer corner radius, one dp larger than the inner card's radius
val BonusMultiplierTileSpacing = BonusMultiplierTileDimens.cornerRadius + 1.dp

@Composable
fun BonusMultiplierTile(
    title: String,
    subtitle: String,
    animationRes: Int,
    onClick: () -> Unit,
    onShown: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on Unit, this calls onShown once when the tile enters composition, not on each
    // recomposition, and nothing is undone on disposal.
    DisposableEffect(Unit) {
        onShown()
        onDispose { }
    }

    // Padding comes before tileBackground and tileClickable, so the shaped background and the
    // click area sit inside the horizontal inset.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = BonusMultiplierTileDimens.horizontalPadding)
            .tileBackground(RoundedCornerShape(BonusMultiplierTileSpacing), 0f)
            .tileClickable(onClick = { onClick() })
    ) {
        // The white card is clipped to the inner radius, one dp less than the outer background's,
        // and padded again inside.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(BonusMultiplierTileDimens.cornerRadius))
                .background(Color.White)
                .padding(
                    horizontal = BonusMultiplierTileDimens.horizontalPadding,
                    vertical = BonusMultiplierTileDimens.verticalPadding
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The composition value stays null while the raw resource loads, and the animation
            // draws nothing until it arrives.
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
            // Int.MAX_VALUE iterations keep the animation looping for as long as it is shown.
            LottieAnimation(
                composition = composition.value,
                modifier = Modifier.size(BonusMultiplierTileDimens.iconSize),
                iterations = Int.MAX_VALUE
            )
            // The gap between icon and text reuses the horizontal padding.
            Spacer(Modifier.width(BonusMultiplierTileDimens.horizontalPadding))
            Column {
                // Both texts keep includeFontPadding on, so the platform's extra font padding
                // stays around each line.
                Text(
                    text = title,
                    color = AppColors.textPrimary,
                    style = AppTypography.bodyBold.copy(
                        platformStyle = PlatformTextStyle(includeFontPadding = true)
                    )
                )
                Text(
                    text = subtitle,
                    color = AppColors.textPrimary,
                    style = AppTypography.caption.copy(
                        platformStyle = PlatformTextStyle(includeFontPadding = true)
                    )
                )
            }
        }
    }
}
