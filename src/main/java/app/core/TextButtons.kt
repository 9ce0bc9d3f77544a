@file:JvmName("TextButtons")

package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * A text button (TripInformationContent2's ExitButton / CallButton call: text, click, content padding, text
 * style, shape and elevation as a dp number; the call leaves modifier, enabled and the three slots after it at
 * their defaults, so no file shows what those slots are): Material 3's TextButton with the text in the style.
 */
@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    slot4: Any? = null,
    slot5: Any? = null,
    slot6: Int = 0,
    contentPadding: PaddingValues,
    textStyle: TextStyle,
    shape: Shape,
    elevation: Float,
) {
    androidx.compose.material3.TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        Text(text, style = textStyle)
    }
}
