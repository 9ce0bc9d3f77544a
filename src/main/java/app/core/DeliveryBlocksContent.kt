@file:JvmName("DeliveryBlocksContent")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galnerio.rider.state.cashblock.api.presentation.CashBlockUiModel
import com.galnerio.rider.state.cashblock.presentation.CashBlockUiModelImpl
import com.logistics.rider.pedidosya.R

/**
 * The cash block (CashBlockContent.invoke): its title and description, and its button, which opens the block's link
 * ([onLink] with the link); [onShown] is told once the block is drawn.
 */
@Composable
fun CashBlockCard(cashBlock: CashBlock, onShown: () -> Unit, onLink: (String) -> Unit, modifier: Modifier) {
    androidx.compose.runtime.LaunchedEffect(cashBlock) { onShown() }
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = cashBlock.title, style = MaterialTheme.typography.titleMedium)
        Text(text = cashBlock.description, style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { onLink(cashBlock.link) }, modifier = Modifier.fillMaxWidth()) {
            Text(text = cashBlock.buttonText)
        }
    }
}

/**
 * The home's cash block item (CashBlockContent.cashBlock): the block its model holds, while it is one to show (a
 * CashBlock; NotDisplayable shows nothing). Its link opens with the platform's link handler.
 */
@Composable
fun CashBlockItem(model: CashBlockUiModel) {
    val impl = model as? CashBlockUiModelImpl ?: return
    val state by impl.cashBlockStateFlow.collectAsState()
    val block = state as? CashBlock ?: return
    val uriHandler = LocalUriHandler.current
    CashBlockCard(block, {}, { link -> uriHandler.openUri(link) }, Modifier)
}

/**
 * The empty deliveries screen (EmptyDeliveriesScreen.emptyDeliveries, StepFunction kind 2): its [title] and
 * [subtitle] centred, and the refresh button that runs [onRefresh].
 */
@Composable
fun EmptyDeliveries(title: String?, subtitle: String?, onRefresh: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (!title.isNullOrEmpty()) Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (!subtitle.isNullOrEmpty()) Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = onRefresh) { Text(text = stringResource(R.string.retryable_error_view_button_label)) }
    }
}

/**
 * The offer's delivery details (DeliveryDetailsComposables.dispatch, RouteActionInvoker kind 17): each stop of the
 * details its model holds, in order - its icon, its name, its address and the time and distance to it. The empty
 * details draw nothing.
 */
@Composable
fun DeliveryDetails(model: com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel, modifier: Modifier) {
    val state by model.getState().collectAsState()
    val details = state as? DeliveryDetails3 ?: return
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (destination in details.destinations) {
            val stop = destination as DestinationUiState
            androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.Icon(painter = androidx.compose.ui.res.painterResource(stop.icon), contentDescription = null)
                Column {
                    Text(text = stop.title ?: "", style = MaterialTheme.typography.titleSmall)
                    if (!stop.address.isNullOrEmpty()) Text(text = stop.address, style = MaterialTheme.typography.bodyMedium)
                    if (!stop.estimatedTimeDistance.isNullOrEmpty()) {
                        Text(text = stop.estimatedTimeDistance, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

/**
 * The pick-up / drop-off tasks tab (PickUpTasksTabContent): while the tasks load, a progress bar; then the page's
 * tasks in order - a customer-unavailable task as its button (the page's CustomerUnavailableAction), the confirm button
 * with its text, enabled as its item says, whose click asks the step's confirmation (ConfirmClickAction).
 */
@Composable
fun PickUpDropOffTasks(model: com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl, modifier: Modifier) {
    val tasks by model.getTasksFlow().collectAsState()
    val loading by model.getLoading().collectAsState()
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (loading) {
            androidx.compose.material3.LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        for (task in tasks) {
            when (task) {
                is CustomerUnavailableTaskUiItem -> androidx.compose.material3.OutlinedButton(
                    onClick = {
                        com.galnerio.delivery.pickupdropoff.tasks.presentation.CustomerUnavailableAction(1, model,
                            com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel::class.java,
                            "onCustomerUnavailableClicked", "onCustomerUnavailableClicked(Lapp/core/CustomerUnavailableTaskUiItem;)V", 0)
                            .invoke(task)
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(text = task.title ?: "") }
                is ConfirmButtonTaskUiItem -> Button(
                    onClick = {
                        com.galnerio.delivery.pickupdropoff.tasks.presentation.ConfirmClickAction(0, model,
                            com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel::class.java,
                            "onConfirmClicked", "onConfirmClicked()V", 0).invoke()
                    },
                    enabled = task.isEnabled && !loading,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(text = task.text ?: "") }
                else -> Unit
            }
        }
    }
}
