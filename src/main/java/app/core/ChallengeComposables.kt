@file:JvmName("ChallengeComposables")

package app.core

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The liveness cancel dialog: shown while the config's state is Available. Confirming resets the
 * state and then calls onConfirm; the secondary button and a cancellable dismiss only reset it.
 */
@Composable
fun challenge(config: ChallengeConfig, onConfirm: () -> Unit, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val state = config.state as MutableStateFlow<LivenessState>
    val current by state.collectAsState()
    val available = current as? AvailableState2 ?: return
    val entity = available.entity
    val reset = { state.value = NotAvailableState2.INSTANCE }
    AlertDialog(
        onDismissRequest = { if (entity.cancellable) reset() },
        confirmButton = {
            TextButton(onClick = { reset(); onConfirm() }) { Text(entity.mainActionButton.orEmpty()) }
        },
        modifier = modifier ?: Modifier,
        dismissButton = entity.secondaryActionButton?.let { label ->
            { TextButton(onClick = reset) { Text(label) } }
        },
        title = entity.title?.let { title -> { Text(title) } },
        text = entity.description?.let { description -> { Text(description) } },
    )
}
