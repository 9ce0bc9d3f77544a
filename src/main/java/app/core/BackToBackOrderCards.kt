package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * The back-to-back order card: its animation above the title and the message on a rounded white
 * card. A tap runs onClick; onDismiss runs once when the card leaves the screen, as the earnings
 * bubble of the same shape does.
 */
@Composable
fun backToBackOrderCard(
    animationRes: Int,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DisposableEffect(Unit) {
        onDispose { onDismiss() }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .clickable { onClick() }
            .padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
        LottieAnimation(
            composition = composition,
            modifier = Modifier.size(64.dp),
            iterations = LottieConstants.IterateForever,
        )
        Spacer(Modifier.height(8.dp))
        Text(text = title, color = AppColors.textPrimary, style = AppTypography.title)
        Spacer(Modifier.height(4.dp))
        Text(text = subtitle, color = AppColors.textPrimary, style = AppTypography.body)
    }
}
