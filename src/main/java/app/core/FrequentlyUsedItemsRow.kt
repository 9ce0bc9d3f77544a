@file:JvmName("FrequentlyUsedItemsRow")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The side menu's frequently used shortcuts (FrequentlyUsedItemsContent): up to four items side by side, each showing
 * its title and unread count; a click hands the item to [onItemClicked]. A missing item leaves its place empty.
 */
@Composable
fun row(
    item1: FrequentlyUsedItem?,
    item2: FrequentlyUsedItem?,
    item3: FrequentlyUsedItem?,
    item4: FrequentlyUsedItem?,
    onItemClicked: (FrequentlyUsedItem) -> Unit,
    modifier: Modifier,
) {
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in listOf(item1, item2, item3, item4)) {
            Column(
                modifier = Modifier.weight(1f).clickable(enabled = item != null) { item?.let(onItemClicked) }.padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (item != null) {
                    item.unreadCount?.let { Text(text = it, style = MaterialTheme.typography.labelSmall) }
                    Text(text = item.title, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
