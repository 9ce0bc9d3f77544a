@file:JvmName("TertiaryButtons")

package app.core

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The message box's tertiary buttons (MessageComponents: [TertiaryBigButton] for ButtonType.TERTIARY_BIG,
 * [TertiaryMediumButton] for TERTIARY_MEDIUM, [TertiarySmallButton] for TERTIARY_SMALL):
 * the library's TextButton showing [text]. The trailing options are the button's icon and behaviour slots as the
 * big primary button (IconButtonKt) packs them; the one caller of each leaves them at their defaults and no line
 * shows their types. Top-level functions, so Java sees the (..., Composer, changed, default) shape its caller passes.
 */
@Composable
fun TertiaryMediumButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Int = 0,
    iconPlacement: Any? = null,
    throttleConfig: Any? = null,
    interactionSource: Any? = null,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}

@Composable
fun TertiarySmallButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Int = 0,
    iconPlacement: Any? = null,
    throttleConfig: Any? = null,
    interactionSource: Any? = null,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}

@Composable
fun TertiaryBigButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Any? = null,
    iconPlacement: Any? = null,
    interactionSource: Any? = null,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}
