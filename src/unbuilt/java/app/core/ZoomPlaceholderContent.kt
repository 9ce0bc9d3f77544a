/*
 * Shows the given text centered both ways in a box that fills all available space, using the app's
 * text color and body style, with centered alignment for wrapped lines.
 */
package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

@Composable
fun ZoomPlaceholderContent(text: String) {
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        Text(
            text = text,
            modifier = Modifier.align(Alignment.Center),
            color = AppColors.textColor,
            style = AppTextStyles.bodyStyle.copy(textAlign = TextAlign.Center)
        )
    }
}
