package app.core

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The banner's call-to-action button: the library's filled Button showing [text]. The four
 * trailing options are left at their defaults by the one caller and no line shows their types.
 */
object Buttons {
    @Composable
    @JvmStatic
    fun primaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        icon: Any? = null,
        iconPlacement: Any? = null,
        throttleConfig: Any? = null,
        interactionSource: Any? = null,
    ) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled) {
            Text(text = text)
        }
    }
}
