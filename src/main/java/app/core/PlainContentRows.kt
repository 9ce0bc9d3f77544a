@file:JvmName("PlainContentRows")

package app.core

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.galnerio.delivery.pickupdropoff.tasks.model.`TapToPayTaskUiItem$PaymentType`
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * More plain drawings for Java composables without a body in the first commit (as PlainContentParts): each draws
 * what it is given with the material components and hands its clicks to the callbacks it is given.
 */

/** An icon from its drawable, tinted with its colour resource when one is given. */
@Composable
fun PlainTintedIcon(iconRes: Int, tintRes: Int?, modifier: Modifier?) {
    Icon(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = modifier ?: Modifier,
        tint = if (tintRes != null) colorResource(tintRes) else LocalContentColor.current,
    )
}

/** One line of text in the given style. */
@Composable
fun PlainStyledText(text: String?, style: TextStyle?, modifier: Modifier?) {
    Text(text = text.orEmpty(), modifier = modifier ?: Modifier, style = style ?: MaterialTheme.typography.bodyMedium)
}

/** A title over a second line, after its icon when one is given; a tap runs onClick when one is given. */
@Composable
fun PlainTwoLines(first: String?, second: String?, iconRes: Int, onClick: (() -> Unit)?, modifier: Modifier?) {
    val base = modifier ?: Modifier
    Row(modifier = if (onClick != null) base.clickable(onClick = onClick) else base) {
        if (iconRes != 0) {
            Icon(painter = painterResource(iconRes), contentDescription = null)
            Spacer(Modifier.width(8.dp))
        }
        Column {
            Text(text = first.orEmpty(), style = MaterialTheme.typography.titleSmall)
            if (!second.isNullOrEmpty()) {
                Text(text = second)
            }
        }
    }
}

/** The product items one under the other, each as the item list draws it (ProductDetailsContent). */
@Composable
fun ProductItemsColumn(items: List<*>) {
    Column {
        for (item in items) {
            ProductDetailsContent.content(item as ProductItem, currentComposer, 0)
        }
    }
}

/** The heatmap information button: its tap goes to the handler. */
@Composable
fun HeatmapInfoButton(handler: HeatmapInfoButtonHandler, modifier: Modifier?) {
    IconButton(onClick = { handler.onInfoButtonClicked() }, modifier = modifier ?: Modifier) {
        Icon(painter = painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_info_outline), contentDescription = null)
    }
}

/** The available status: its title in the status colour over its subtitle; a tap runs onClick. */
@Composable
fun AvailableStatusContent(status: AvailableStatus, onClick: () -> Unit, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).clickable(onClick = onClick).padding(16.dp)) {
        Text(text = status.title.orEmpty(), color = Color(status.statusColor.toULong()), style = MaterialTheme.typography.titleMedium)
        Text(text = status.subtitle.orEmpty())
    }
}

/** Two content slots one under the other, drawn while the sheet item is visible. */
@Composable
fun SlotsColumn(
    host: BottomSheetHost,
    content: Function3<Any?, Composer, Int, Any?>,
    secondaryContent: Function3<Any?, Composer, Int, Any?>,
    modifier: Modifier?,
) {
    @Suppress("UNCHECKED_CAST")
    val visible by (host.visibleState() as StateFlow<Boolean>).collectAsState()
    if (!visible) return
    Column(modifier = modifier ?: Modifier) {
        content(this, currentComposer, 0)
        secondaryContent(this, currentComposer, 0)
    }
}

/**
 * The tap-to-pay task: title and amount, the cash option (its tap hands the task and CASH to onAction) and the card
 * option with its description and collect button (hands the task and CARD on).
 */
@Composable
fun TapToPayContent(
    item: TapToPayTaskUiItem,
    cashItem: TapToPayCashUiItem?,
    cardItem: TapToPayCardUiItem?,
    onAction: Function2<Any?, Any?, Any?>,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = item.title, style = MaterialTheme.typography.titleMedium)
        Text(text = item.formattedAmount, style = MaterialTheme.typography.titleLarge)
        if (cashItem != null) {
            Spacer(Modifier.height(8.dp))
            Button(onClick = { onAction(item, `TapToPayTaskUiItem$PaymentType`.CASH) }, modifier = Modifier.fillMaxWidth()) {
                Text(text = cashItem.title)
            }
        }
        if (cardItem != null) {
            Spacer(Modifier.height(8.dp))
            Text(text = cardItem.title, style = MaterialTheme.typography.titleSmall)
            Text(text = cardItem.description)
            Button(onClick = { onAction(item, `TapToPayTaskUiItem$PaymentType`.CARD) }, modifier = Modifier.fillMaxWidth()) {
                Text(text = cardItem.collectActionTitle)
            }
        }
    }
}

/** The pagination line: "show less" while the list is expanded, else "show more"; a tap runs onClick. */
@Composable
fun PaginationLine(pagination: PaginationText, expanded: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    TextButton(onClick = onClick, modifier = modifier ?: Modifier) {
        Text(text = (if (expanded) pagination.showLess else pagination.showMore).orEmpty())
    }
}

/**
 * The current trip: its title, then its planner items (all while expanded, else the first), each with its name,
 * address, order information and arrival time; a tap on an item with a chat hands its actions' parameters to
 * onAction. The pagination line under them runs onToggle.
 */
@Composable
fun CurrentTripColumn(trip: CurrentTrip, expanded: Boolean, onToggle: () -> Unit, onAction: (Any?) -> Any?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(text = trip.title, style = MaterialTheme.typography.titleMedium)
        val items = trip.tripPlannerItems.orEmpty()
        for (entry in if (expanded) items else items.take(1)) {
            val item = entry as TripPlannerItem
            val chat = item.actions?.chat
            val rowModifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
            Column(modifier = if (chat != null) {
                rowModifier.clickable { onAction(ActionsParams(item.name, chat.deliveryId, item.additionalOrderInfo)) }
            } else rowModifier) {
                Text(text = item.name, style = MaterialTheme.typography.titleSmall)
                item.address?.let { Text(text = it) }
                item.additionalOrderInfo?.let { Text(text = it) }
                item.arrivalTime?.let { Text(text = it) }
            }
        }
        val pagination = trip.paginationText
        if (pagination != null) {
            PaginationLine(pagination, expanded, onToggle, null)
        }
    }
}

/** The current trip that keeps its own expanded state, starting from the trip's. */
@Composable
fun StatefulCurrentTrip(trip: CurrentTrip, onAction: (Any?) -> Any?, modifier: Modifier?) {
    var expanded by remember(trip) { mutableStateOf(trip.isListExpanded) }
    CurrentTripColumn(trip, expanded, { expanded = !expanded }, onAction, modifier)
}

/** The trip planner: the selected trip while it is a current trip; its pagination flips the model's expanded flag. */
@Composable
fun TripPlannerColumn(uiModel: TripPlannerUiModel, onAction: (Any?) -> Any?, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val selected by (uiModel.selectedTrip as StateFlow<Any?>).collectAsState()
    val trip = selected as? CurrentTrip ?: return
    @Suppress("UNCHECKED_CAST")
    val expandedFlag = uiModel.isExpanded as MutableStateFlow<Any?>
    CurrentTripColumn(trip, trip.isListExpanded, { expandedFlag.value = expandedFlag.value != true }, onAction, modifier)
}

/** The current shift in a scrolling column: while working, the shift's title, day, duration and area. */
@Composable
fun ScrollingCurrentShift(model: CurrentShiftUiModel, scrollState: ScrollState, modifier: Modifier?) {
    val state by (model as CurrentShiftUiModelImpl).shiftState.collectAsState()
    Column(modifier = (modifier ?: Modifier).verticalScroll(scrollState)) {
        val working = (state as Any?) as? Working ?: return@Column
        Text(text = working.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(text = listOfNotNull(working.shiftNameOfDay, working.shiftDay, working.shiftMonth).joinToString(" "))
        working.shiftDuration?.let { Text(text = it) }
        working.area?.let { Text(text = it) }
    }
}

/**
 * The customer-unavailable task: title, description and the timer's text, then the customer's chat, call (when
 * calls are on) and chat-and-call buttons, the dispatcher's chat button and the cancel button, each running its
 * callback, and the dismiss button.
 */
@Composable
fun CustomerUnavailableTaskContent(
    item: CustomerUnavailableTaskUiItem,
    timerText: String?,
    callEnabled: Boolean,
    onDismiss: () -> Unit,
    onChat: () -> Unit,
    onCall: () -> Unit,
    onChatAndCall: () -> Unit,
    onDispatcherChat: () -> Unit,
    onCancelDelivery: () -> Unit,
    modifier: Modifier?,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(text = item.title, style = MaterialTheme.typography.titleMedium)
        Text(text = item.description)
        if (!timerText.isNullOrEmpty()) {
            Text(text = timerText, style = MaterialTheme.typography.titleLarge)
        }
        val customer = item.customerData
        customer?.customerChat?.let { chat ->
            Button(onClick = onChat, modifier = Modifier.fillMaxWidth()) { Text(text = chat.title.orEmpty()) }
        }
        if (callEnabled) {
            customer?.customerCall?.let { call ->
                Button(onClick = onCall, modifier = Modifier.fillMaxWidth()) { Text(text = call.title.orEmpty()) }
            }
        }
        customer?.customerChatAndCall?.let { both ->
            Button(onClick = onChatAndCall, modifier = Modifier.fillMaxWidth()) { Text(text = both.title.orEmpty()) }
        }
        item.dispatcherData?.let { dispatcher ->
            Button(onClick = onDispatcherChat, modifier = Modifier.fillMaxWidth()) { Text(text = dispatcher.dispatcherChatButtonTitle.orEmpty()) }
        }
        item.cancelOrderData?.let { cancel ->
            Button(onClick = onCancelDelivery, modifier = Modifier.fillMaxWidth()) { Text(text = cancel.title.orEmpty()) }
        }
        TextButton(onClick = onDismiss) { Text(text = stringResource(com.logistics.rider.pedidosya.R.string.got_it)) }
    }
}

/**
 * The pin row: pinLength fields over the pin values, marked while in error, each tagged with the prefix and its
 * index; a typed value goes to onEntry with its index, a key event to the row's action, and each field's focus into
 * the focus states.
 */
@Composable
fun PinRow(
    pinLength: Int,
    pins: SnapshotStateList<Any?>,
    isError: Boolean,
    focusStates: SnapshotStateList<Any?>,
    onEntry: Function2<Any?, Any?, Any?>,
    tagPrefix: String?,
    action: Function1<Any?, Any?>,
) {
    Row {
        for (index in 0 until pinLength) {
            OutlinedTextField(
                value = pins.getOrNull(index)?.toString().orEmpty(),
                onValueChange = { onEntry(index, it) },
                isError = isError,
                singleLine = true,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 4.dp)
                    .testTag(tagPrefix.orEmpty() + index)
                    .onFocusChanged { if (index < focusStates.size) focusStates[index] = it.isFocused }
                    .onPreviewKeyEvent { action(it) as? Boolean ?: false },
            )
        }
    }
}
