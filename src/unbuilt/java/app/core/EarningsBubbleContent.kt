/*
 * Draws a white, rounded, clickable card with a looping Lottie animation over a pulsing circular
 * glow, followed by a header line and a message line. An infinite transition drives the glow's
 * alpha. The Lottie composition is loaded from the given raw resource and plays forever. When the
 * card leaves composition it calls onDismiss, so the caller learns the card was removed whatever
 * caused the removal.
 */
package app.core

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun EarningsBubbleContent(
    animationRes: Int,
    header: String,
    message: String,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on Unit, so the effect is set up once; onDispose runs when the card leaves
    // composition, not on each recomposition.
    DisposableEffect(Unit) {
        onDispose { onDismiss() }
    }

    // Pulsing highlight drawn behind the animation
    val transition = rememberInfiniteTransition()
    // Each pass waits 600 ms and then animates over 600 ms. With Reverse, the alpha fades from 1
    // to 0 and then climbs back to 1, over and over.
    val pulse by transition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 600, delayMillis = 600),
            repeatMode = RepeatMode.Reverse,
        ),
    )
    // A very faint tint of the highlight colour. Because the layer multiplies it by the pulsing
    // alpha, the circle is at most 4% opaque.
    val glowColor = AppColors.highlight.copy(alpha = 0.04f)

    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = AppDimens.cardHorizontalPadding)
            .clip(RoundedCornerShape(AppDimens.cardCornerRadius))
            .background(Color.White)
            .clickableItem(onClick = { onClick() }),
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(vertical = AppDimens.contentVerticalPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(contentAlignment = Alignment.Center) {
                // Drawn before the Lottie in the same centred Box, so the glow sits behind the
                // animation. drawCircle with no radius uses half the canvas's shorter side.
                Canvas(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(AppDimens.animationSize)
                        .graphicsLayer { alpha = pulse }
                        .align(Alignment.Center)
                        .padding(),
                ) {
                    drawCircle(color = glowColor)
                }
                // The composition is null until loading finishes, so LottieAnimation draws nothing
                // at first.
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier.size(AppDimens.animationSize),
                    iterations = LottieConstants.IterateForever,
                )
            }
            Spacer(Modifier.height(AppDimens.animationSpacing))
            Text(
                text = header,
                color = AppColors.textPrimary,
                style = AppTypography.title,
            )
            Spacer(Modifier.height(AppDimens.textSpacing))
            Text(
                text = message,
                color = AppColors.textPrimary,
                style = AppTypography.body,
            )
        }
    }
}
