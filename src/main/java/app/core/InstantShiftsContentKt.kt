package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * The instant-shifts status message: title, centred subtitle and a text button that runs [content],
 * laid out as ImageTextRow lays out the same argument list.
 */
object InstantShiftsContentKt {

    @JvmStatic
    @Composable
    fun StatusMessage(title: String, subtitle: String, buttonText: String, content: () -> Unit, modifier: Modifier) {
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            TextButton(onClick = content) {
                Text(buttonText)
            }
        }
    }
}
