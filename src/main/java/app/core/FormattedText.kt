package app.core

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign

/**
 * A text whose markup is rendered (EarningsRow's status line): the HTML tags in [text] become
 * styles; a text without tags shows as it is.
 */
@Composable
internal fun FormattedText(
    text: String,
    color: Color,
    style: TextStyle,
    textAlign: TextAlign,
) {
    Text(
        text = AnnotatedString.fromHtml(text),
        color = color,
        style = style,
        textAlign = textAlign,
    )
}
