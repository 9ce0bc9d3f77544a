@file:JvmName("ActionPanelRenderer")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.logistics.rider.pedidosya.R

/**
 * The top-up provider's action panel (ProvidersScreenRenderer's available state): a button with [title] that
 * opens the provider ([onClick]) and, below it, the way back to the wallet ([onAction]).
 */
@Composable
fun ActionPanel(title: String, onClick: () -> Unit, onAction: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(text = title)
        }
        TextButton(onClick = onAction, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.wallet_top_up_back_to_wallet))
        }
    }
}
