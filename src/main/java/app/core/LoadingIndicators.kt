package app.core

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Material 3's circular progress indicator, called from Java with a nullable modifier and the size
 * and stroke width in dp; 0 keeps the indicator's own default.
 */
object LoadingIndicators {

    @JvmStatic
    @Composable
    fun indicator(modifier: Modifier?, size: Float, strokeWidth: Float) {
        val base = modifier ?: Modifier
        CircularProgressIndicator(
            modifier = if (size > 0f) base.size(Dp(size)) else base,
            strokeWidth = if (strokeWidth > 0f) Dp(strokeWidth) else ProgressIndicatorDefaults.CircularStrokeWidth,
        )
    }
}
