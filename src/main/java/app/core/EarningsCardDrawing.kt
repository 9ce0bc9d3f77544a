@file:JvmName("EarningsCardDrawing")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * What EarningsCardContent draws in the earnings item's card: the title (with the recommended icon when the
 * earnings carry it), the primary amount, the paid distance, the secondary text and the multiplier, each only when
 * the earnings hold it; the item's onDisplayed runs once the card is shown.
 */
@Composable
fun EarningsCardBody(earnings: Earnings, onDisplayed: () -> Unit) {
    LaunchedEffect(earnings) { onDisplayed() }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            earnings.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            if (earnings.showRecommendedIcon) Icon(Icons.Filled.Star, contentDescription = null)
        }
        earnings.primaryItemView?.primaryText?.let { Text(it, style = MaterialTheme.typography.headlineMedium) }
        earnings.paidDistance?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        earnings.secondaryItemView?.text?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        earnings.multiplier?.let { m ->
            listOfNotNull(m.multiplier, m.text).filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }
                ?.let { Text(it.joinToString(" "), style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
