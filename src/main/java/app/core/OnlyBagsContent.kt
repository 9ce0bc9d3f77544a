package app.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The order header's bags line: the bags text of an order that carries only bags.
 */
object OnlyBagsContent {
    @JvmStatic
    @Composable
    fun content(onlyBags: OnlyBags) {
        Text(text = onlyBags.bags, style = MaterialTheme.typography.bodyMedium)
    }

    /** The restart entry: the same content. */
    @JvmStatic
    @Composable
    fun onlyBags(onlyBags: OnlyBags) {
        content(onlyBags)
    }
}
