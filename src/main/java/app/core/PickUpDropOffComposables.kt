@file:JvmName("PickUpDropOffComposables")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl
import com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl

/**
 * The tasks list's double-confirmation button (DoubleConfirmationComposables.DoubleConfirmation): the step's text;
 * while loading it shows progress and takes no click; its click asks the confirmation (onShowDoubleConfirmation).
 */
@Composable
fun DoubleConfirmationButton(text: String?, enabled: Boolean, isLoading: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Button(onClick = onClick, enabled = enabled && !isLoading, modifier = modifier.fillMaxWidth()) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier)
        } else {
            Text(text = text ?: "")
        }
    }
}

/**
 * The home sheet's pick-up / drop-off item (ContentCallbackLambda kind 4): each page of the model (one a delivery
 * of the trip) with its title and its tasks tab (the page's PickUpDropOffTasksUiModelImpl, as PickUpTasksTabContent
 * draws it). While drawn, the model listens to the pushes that reload the state (PushListenerStarter kind 0, as the
 * first commit's sheet content runs it).
 */
@Composable
fun PickUpDropOffPages(model: PickUpDropOffUiModelImpl) {
    DisposableEffect(model) { PushListenerStarter(model, 0).invoke(this) as DisposableEffectResult }
    val pages by model.items.collectAsState()
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (page in pages) {
            page.title?.let { Text(text = it, style = MaterialTheme.typography.titleMedium) }
            for (item in page.items) {
                if (item is PickUpDropOffTasksUiModelImpl) {
                    PickUpDropOffTasks(item, Modifier)
                    PickUpDropOffConfirmationDialog(item)
                }
            }
        }
    }
}

/** The pick-up / drop-off details (PickUpDropOffDetailsRoute.PickUpDropOffDetails): the delivery's title; its click. */
@Composable
fun PickUpDropOffDetailsText(model: PickUpDropOffDetailsUiModelImpl, onClick: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Text(text = model.delivery.content ?: "", style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * The tasks page's confirmation (the first commit's tasks host shows its presenter's ShowConfirmationDialog): the
 * question with the step as its main button, which answers as the dialog's main button does (ResultHandler's dialog
 * branch: the step is sent); the skip button, where the event names one, and dismissing only close it.
 */
@Composable
fun PickUpDropOffConfirmationDialog(model: PickUpDropOffTasksUiModelImpl) {
    var shown by remember(model) { mutableStateOf<ShowConfirmationDialog?>(null) }
    DisposableEffect(model) {
        val observer = androidx.lifecycle.Observer<Any?> { posted ->
            val event = (posted as? ValueHolder7)?.value
            if (event is ShowConfirmationDialog) shown = event
        }
        val events = model.getViewPresenter().liveValue as androidx.lifecycle.LiveData<Any?>
        events.observeForever(observer)
        onDispose { events.removeObserver(observer) }
    }
    val dialog = shown ?: return
    AlertDialog(
        onDismissRequest = { shown = null },
        title = { Text(text = dialog.title ?: "") },
        confirmButton = {
            TextButton(onClick = {
                shown = null
                ResultHandler(model, 2).invoke(com.ui.common.widget.message_dialog.MessageDialogFragment.ClickedButton.CLICKED_MAIN_BUTTON)
            }) { Text(text = dialog.actionButtonTitle ?: "") }
        },
        dismissButton = dialog.skipButtonTitle?.let { skip -> { TextButton(onClick = { shown = null }) { Text(text = skip) } } },
    )
}
