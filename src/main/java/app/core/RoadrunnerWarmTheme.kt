package app.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The theme the logout screen is drawn in. No file shows its own colours or type, so the content
 * gets Material 3's defaults.
 */
@Composable
fun RoadrunnerWarmTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
