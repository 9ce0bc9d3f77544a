@file:JvmName("SecondaryButtons")

package app.core

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The message box's secondary buttons (MessageComponents: [SecondaryBigButton] for ButtonType.SECONDARY_BIG,
 * [SecondarySmallButton] for SECONDARY_SMALL): the library's OutlinedButton showing [text]. The trailing
 * options are the button's icon and behaviour slots as the big primary button (IconButtonKt) packs them; the one
 * caller of each leaves them at their defaults and no line shows their types. Top-level functions, so Java sees the
 * (..., Composer, changed, default) shape its caller passes.
 */
@Composable
fun SecondaryBigButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Any? = null,
    iconPlacement: Any? = null,
    throttleConfig: Any? = null,
    interactionSource: Any? = null,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}

@Composable
fun SecondarySmallButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Any? = null,
    iconPlacement: Any? = null,
    throttleConfig: Any? = null,
    interactionSource: Any? = null,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}
