package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galnerio.startworking.oneclick.StartWorkingFunction
import com.logistics.rider.pedidosya.R

/**
 * The one-click start-working screen's review (ReviewSubmitBlock): reports the screen ready once, starts work
 * (StartWorkingFunction) from its button, shows a refused start's message, closes on its close button, and closes
 * with the screen's result once work has started.
 */
@Composable
fun OneClickReview(
    viewModel: OneClickViewModel,
    onDismiss: () -> Unit,
    onDismissWithResult: () -> Unit,
    onScreenReady: () -> Unit,
) {
    val started by viewModel.started.collectAsState()
    val error by viewModel.error.collectAsState()
    val requested by viewModel.startWorkingRequested.collectAsState()
    LaunchedEffect(Unit) { onScreenReady() }
    LaunchedEffect(started) { if (started) onDismissWithResult() }
    Column(Modifier.padding(16.dp)) {
        error?.let { Text(it) }
        Button(onClick = StartWorkingFunction(viewModel), enabled = !requested && !started) {
            Text(stringResource(R.string.status_start_working))
        }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.one_click_start_working_close)) }
    }
}
