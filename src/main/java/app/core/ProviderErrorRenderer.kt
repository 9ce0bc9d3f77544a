@file:JvmName("ProviderErrorRenderer")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.logistics.rider.pedidosya.R

/**
 * The top-up provider's error state (ProvidersScreenRenderer): the error's [message] over a retry button. In the
 * (changed, composer, ...) order its Java caller passes; it always draws.
 */
fun read(changed: Int, composer: Composer, modifier: Modifier, message: String, onRetry: () -> Unit) {
    val content: @Composable () -> Unit = {
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text = message)
            Button(onClick = onRetry) {
                Text(text = stringResource(R.string.all_retry))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
