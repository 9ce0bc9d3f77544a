@file:JvmName("ShiftHeader")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The date block of a working shift: [nameOfDay] above the [day] number, with the [month] under it,
 * centred in one column.
 */
@Composable
fun serializer(day: String?, month: String?, nameOfDay: String?, modifier: Modifier?) {
    Column(
        modifier = modifier ?: Modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = nameOfDay.orEmpty(), style = MaterialTheme.typography.labelSmall)
        Text(text = day.orEmpty(), style = MaterialTheme.typography.titleLarge)
        Text(text = month.orEmpty(), style = MaterialTheme.typography.labelSmall)
    }
}
