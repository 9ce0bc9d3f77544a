@file:JvmName("DetailsSectionsUi")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi

/** One detail: its title, then its bags, shelves and picked-up lines. */
@Composable
fun DetailSection(detail: FullscreenDetailUi) {
    Column {
        Text(text = detail.fullscreenTitle, style = MaterialTheme.typography.titleLarge)
        Text(text = detail.bags, style = MaterialTheme.typography.bodyLarge)
        Text(text = detail.shelves, style = MaterialTheme.typography.bodyLarge)
        Text(text = detail.pickedUpTitle, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Several details, one section after another. */
@Composable
fun DetailSectionList(details: List<FullscreenDetailUi>) {
    Column {
        details.forEach { DetailSection(it) }
    }
}
