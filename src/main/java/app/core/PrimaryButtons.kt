@file:JvmName("PrimaryButtons")

package app.core

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The message box's small primary button (ButtonType.PRIMARY_SMALL in MessageComponents): the library's filled
 * Button showing [text]. The two trailing options are the button's icon slots as the big primary button
 * (IconButtonKt) packs them; the one caller leaves them at their defaults and no line shows their types.
 * A top-level function, so Java sees the (..., Composer, changed, default) shape its caller passes.
 */
@Composable
fun write(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Any? = null,
    iconPlacement: Any? = null,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}
