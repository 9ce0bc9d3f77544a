package app.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The config's text in the colour of its role (Primary: the theme's onSurface). */
@Composable
fun RRText(textParamsConfig: TextParamsConfig, modifier: Modifier = Modifier) {
    val color = when (textParamsConfig.textParams.color) {
        TextColor.Primary -> MaterialTheme.colorScheme.onSurface
    }
    Text(text = textParamsConfig.textValue, modifier = modifier, color = color)
}
