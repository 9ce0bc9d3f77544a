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
import com.galnerio.rider.state.futureshift.presentation.OpenMyShifts
import com.talsatia.courier.app.application.CourierApplication
import android.content.ContextWrapper
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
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

/** The offer's earnings, as the earnings state names them. */
@Composable
fun EarningsContent(model: Any?) {
    val earnings = (model as? EarningsUiModel)?.state?.collectAsState()?.value
    if (earnings is CharSequence && earnings.isNotEmpty()) {
        Text(text = earnings.toString(), modifier = itemPadding)
    }
}

/**
 * The rider's state and next shift (the model's AvailableState6): the title, state message and area, start working
 * while the state allows it, and the rider's shifts while the title offers them.
 */
@Composable
fun FutureShiftContent(model: FutureShiftUiModel) {
    OpenMyShiftsOnEvent(model)
    val state = (model as? FutureShiftUiModelImpl)?.shiftEventFlow?.collectAsState()?.value as? AvailableState6 ?: return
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

/** While the card is shown, its my-shifts event opens the rider's shifts page from this screen's activity. */
@Composable
private fun OpenMyShiftsOnEvent(model: FutureShiftUiModel) {
    val impl = model as? FutureShiftUiModelImpl ?: return
    var context = LocalContext.current
    while (context !is FragmentActivity && context is ContextWrapper) context = context.baseContext
    val activity = context as? FragmentActivity ?: return
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(impl, lifecycleOwner) {
        val application = activity.application as CourierApplication
        val launcher = MyShiftsPages(activity, application.component().navigationRoutesProvider().get(),
            ConfigProviderImpl(application))
        impl.viewPresenter.observe(lifecycleOwner) { event: Any? ->
            if (event === OpenMyShifts) ModelCallback(14, launcher, activity).invoke(activity.supportFragmentManager)
            Unit
        }
        onDispose { impl.viewPresenter.liveValue.removeObservers(lifecycleOwner) }
    }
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
