package app.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * The shared slot SideMenuItemsContent renders a MenuItemStore item with: the greeting its state holds.
 */
object SideMenuItemSlots {

    @JvmField
    val menuItemSlot: @Composable (Any?) -> Unit = { item ->
        val state by (item as MenuItemStore).state.collectAsState()
        Text(text = (state as GreetingUiState).greeting, style = MaterialTheme.typography.titleLarge)
    }
}
