package app.core

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A plain text label; a null modifier is the empty one. */
object TextLabel {

    @JvmStatic
    @Composable
    fun write(text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier)
    }
}
