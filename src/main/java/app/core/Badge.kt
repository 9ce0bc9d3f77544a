package app.core

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The badge a floating button shows in its column: a Material 3 badge holding the text.
 */
@Composable
fun ColumnScope.Badge(text: String, modifier: Modifier = Modifier) {
    androidx.compose.material3.Badge(modifier = modifier) {
        Text(text)
    }
}
