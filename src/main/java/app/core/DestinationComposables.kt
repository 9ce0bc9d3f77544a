@file:JvmName("DestinationComposables")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One destination of a delivery (EarningsMapper2.DestinationUi): its title, the place's name and address, the
 * estimated time and distance, and its tags drawn as TagsRenderer draws a tag.
 */
@Composable
fun DestinationUi(uiState: DestinationUiState, modifier: Modifier?) {
    Column((modifier ?: Modifier).padding(vertical = 8.dp)) {
        Text(uiState.title.orEmpty(), style = MaterialTheme.typography.labelMedium)
        Text(uiState.name.orEmpty(), fontWeight = FontWeight.Bold)
        Text(uiState.address.orEmpty())
        Text(uiState.estimatedTimeDistance.orEmpty(), style = MaterialTheme.typography.bodySmall)
        Row {
            for (tag in uiState.tags) {
                TagsRenderer.renderTag(tag as Tag2, currentComposer, 0)
            }
        }
    }
}
