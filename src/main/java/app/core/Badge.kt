package app.core

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The badge a floating button shows in its box (ComponentRenderer.layeredBox): a Material 3 badge holding the text.
 */
@Composable
fun BoxScope.Badge(text: String, modifier: Modifier = Modifier) {
    androidx.compose.material3.Badge(modifier = modifier) {
        Text(text)
    }
}
