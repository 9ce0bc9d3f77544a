package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel
import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel
import com.galnerio.freelancing.api.presentation.WorkNowUiModel
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl
import com.talsatia.courier.app.application.CourierApplication
import androidx.compose.ui.platform.LocalContext
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel
import com.logistics.rider.pedidosya.R

/*
 * The home sheet's item renderers that no file holds (BottomSheetContentKt2 picks one per item
 * type): each draws what its item's model holds, plainly, with the material components the tree
 * uses - text for titles and labels, buttons with the model's click handler, lists as columns.
 * Models whose interfaces carry no text or handler draw nothing readable.
 */

private val itemPadding = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)

/** The offer's title ("New order ..."), once the offer's header has one. */
@Composable
fun NewOrderTitleContent(model: NewOrderTitleUiModel) {
    // The title's flow starts at EmptyTitle; it is read as a flow of any title state.
    val titleFlow: StateFlow<*>? = (model as? NewOrderTitleUiModelImpl)?.titleState
    val title = titleFlow?.collectAsState()?.value
    if (title is NewOrderTitle) {
        Text(text = title.title, style = MaterialTheme.typography.titleLarge, modifier = itemPadding)
    }
}

/** The offer's destinations: each one's title, name, address and time/distance. */
@Composable
fun DeliveryDetailsContent(model: Any?) {
    val details = (model as? DeliveryDetailsUiModel)?.state?.collectAsState()?.value
    if (details is DeliveryDetails3) {
        Column(modifier = itemPadding) {
            for (destination in details.destinations) {
                val row = destination as? DestinationUiState ?: continue
                Column(modifier = Modifier.padding(vertical = 4.dp)) {
                    listOfNotNull(row.title, row.name).filter { it.isNotEmpty() }.forEach {
                        Text(text = it, style = MaterialTheme.typography.titleSmall)
                    }
                    listOfNotNull(row.address, row.estimatedTimeDistance).filter { it.isNotEmpty() }.forEach {
                        Text(text = it, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}

/** On a trip: the destination header's state title, the destination's name and its arrival time. */
@Composable
fun DestinationHeaderContent(model: Any?) {
    val header = (model as? com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl)
        ?.headerState?.collectAsState()?.value as? DestinationHeader ?: return
    Column(modifier = itemPadding) {
        Text(text = header.stateTitle, style = MaterialTheme.typography.bodyMedium)
        Text(text = header.destinationTitle, style = MaterialTheme.typography.titleLarge)
        header.arrivalTime?.takeIf { it.isNotEmpty() }?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** On a trip: the destination details' visible items; the address item shows the destination's name and address. */
@Composable
fun DestinationDetailsContent(model: Any?) {
    val items = (model as? com.galnerio.delivery.ontheway.destinationdetails.presentation.DestinationDetailsUiModelImpl)
        ?.itemsFlow?.collectAsState()?.value ?: return
    Column(modifier = itemPadding) {
        for (item in items) {
            val address = (item as? com.galnerio.delivery.ontheway.address.presentation.DestinationAddressUiModelImpl)
                ?.addressState?.collectAsState()?.value as? TagEntryPlain
            if (address != null) {
                listOfNotNull(address.label, address.text).filter { it.isNotEmpty() }.forEach {
                    Text(text = it, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** The offer's earnings, as the earnings state names them. */
@Composable
fun EarningsContent(model: Any?) {
    val earnings = (model as? EarningsUiModel)?.state?.collectAsState()?.value
    if (earnings is CharSequence && earnings.isNotEmpty()) {
        Text(text = earnings.toString(), modifier = itemPadding)
    }
}

/**
 * The rider's state and next shift (the model's AvailableState6), as FutureShiftKt draws it: the start-working
 * host's navigation (ExportProvider's content over the model's navigator), then the title, state message and area,
 * start working while the state allows it, and the rider's shifts while the title offers them. Whatever the state,
 * the model's events reach this screen (HomeActionLambda kind 12): a start goes to the navigator, the fragment
 * request to the my-shifts opener (ModelCallback kind 14), which opens the rider's shifts from this activity.
 */
@Composable
fun FutureShiftContent(model: FutureShiftUiModel) {
    val impl = model as? FutureShiftUiModelImpl ?: return
    val activity = ContextUtils.fragmentActivityOf(LocalContext.current)
    val navigation = remember { ExportProvider(AuthUtils(), DeliveryNavigator()).export() }
    val state = impl.shiftEventFlow.collectAsState().value
    if (state is AvailableState6) {
        navigation.invoke(impl.childSerializer.value, { _: Any?, _: Any?, _: Any? -> Unit }, currentComposer, 0)
        val shift = state.futureShift
        Column(modifier = itemPadding) {
            Text(text = state.title.title, style = MaterialTheme.typography.titleMedium)
            listOf(shift.stateMessage.text, shift.area).filter { it.isNotEmpty() }.forEach {
                Text(text = it, style = MaterialTheme.typography.bodyMedium)
            }
            if (shift.showStartShiftButton) {
                Button(onClick = { model.onStartWorking() }, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.status_start_working))
                }
            }
            if (state.title.showMyShiftsButton) {
                OutlinedButton(onClick = { model.onMyShiftsClick() }, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.my_shifts))
                }
            }
        }
    }
    val onAction = remember(activity) {
        val application = activity.application as CourierApplication
        ModelCallback(14, MyShiftsPages(activity, application.component().navigationRoutesProvider().get(),
            ConfigProviderImpl(application)), activity)
    }
    val handler = remember(onAction, activity, model) { HomeActionLambda(onAction, activity, model) }
    ContextUtils.Content(impl.viewPresenter, handler, currentComposer, 0)
}

/** No shift booked: the search for shifts. */
@Composable
fun SearchShiftsContent(model: SearchShiftsUiModel) {
    Column(modifier = itemPadding) {
        Text(text = stringResource(R.string.viewholder_search_shifts_text_title), style = MaterialTheme.typography.titleMedium)
        Text(text = stringResource(R.string.viewholder_search_shifts_text_description), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { model.onSearchShiftsClicked() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.viewholder_search_shifts_text_button))
        }
    }
}

/** Working without a booked shift: its label, shown while the model lets the rider work now. */
@Composable
fun WorkNowContent(model: WorkNowUiModel) {
    if (model.availabilityFlow.collectAsState().value) {
        Text(text = stringResource(R.string.freelancing_work_now_button), style = MaterialTheme.typography.titleMedium, modifier = itemPadding)
    }
}

/** Working without a booked shift, with a bonus: its label while work now is on. */
@Composable
fun WorkNowWithBonusContent(model: WorkNowWithBonusUiModel) {
    if (model.workNowEnabledFlow.collectAsState().value) {
        Text(text = stringResource(R.string.freelancing_work_now_button), style = MaterialTheme.typography.titleMedium, modifier = itemPadding)
    }
}


/** An item whose model holds no text or handler to draw. */
@Composable
fun EmptyItemContent() {
}

/** A suspended rider: the suspension's title and description (the model's SuspendedState), while it has one. */
@Composable
fun SuspensionContent(model: Any?) {
    val impl = model as? com.galnerio.rider.state.suspension.presentation.SuspensionUiModelImpl ?: return
    val state = impl.uiState.collectAsState().value as? SuspendedState ?: return
    Column(modifier = itemPadding) {
        Text(text = state.title, style = MaterialTheme.typography.titleMedium)
        Text(text = state.description, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The shift under way: the working status, until when, and the zone (the model's CurrentShiftState). */
@Composable
fun CurrentShiftItemContent(model: Any?) {
    val impl = model as? com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl ?: return
    val state = impl.shiftState.collectAsState().value as? CurrentShiftState ?: return
    Column(modifier = itemPadding) {
        Text(text = state.title, style = MaterialTheme.typography.titleMedium)
        listOf(state.description, state.area).filter { it.isNotEmpty() }.forEach {
            Text(text = it, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
