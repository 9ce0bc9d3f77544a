@file:JvmName("PlainCardParts")

package app.core

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The plain drawings the Java composables of the settings, calendar, shifts, side menu, overlay and camera parts hand
 * their parameters to (as PlainContentParts does for others): each draws what it is given with the material
 * components and hands its clicks to the callbacks it is given.
 */

/** The action dialog: its title, a check that hands its new value on, and the confirm (while enabled) and dismiss. */
@Composable
fun ActionDialogContent(title: String?, onConfirm: () -> Any?, onValueChanged: (Any?) -> Any?, onDismiss: () -> Any?, enabled: Boolean, modifier: Modifier?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        modifier = modifier ?: Modifier,
        title = { Text(text = title.orEmpty()) },
        text = { Checkbox(checked = enabled, onCheckedChange = { onValueChanged(it) }) },
        confirmButton = { TextButton(onClick = { onConfirm() }, enabled = enabled) { Text(stringResource(R.string.all_ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.all_cancel)) } },
    )
}

/** The clickable image box: the image its model's source names, and the content drawn over it. */
@Composable
fun ImageBox(onClick: () -> Any?, image: ContentModel?, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    Box(modifier = (modifier ?: Modifier).clickable(enabled = enabled) { onClick() }) {
        AsyncImage(model = image?.source, contentDescription = null)
        content()
    }
}

/** The rider-status error's last text (the handler's text state), handed to the content while there is one. */
@Composable
fun RiderStatusErrorText(handler: RiderStatusErrorHandler, content: @Composable (String) -> Unit) {
    val input by (handler.textState as StateFlow<Any?>).collectAsState()
    val text = (input as? TextInput)?.text ?: return
    content(text)
}

/** The shift-extension toggle row for an available extension; the switch runs onClick. */
@Composable
fun AvailableExtensionRow(available: Available5, onClick: () -> Any?, modifier: Modifier?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.status_available_for_shift_extension), style = MaterialTheme.typography.bodyLarge)
            if (available.showDescription) {
                Text(stringResource(R.string.status_shift_will_be_extended), style = MaterialTheme.typography.bodySmall)
            }
        }
        Switch(
            checked = available.isShiftExtensionRequested,
            onCheckedChange = { onClick() },
            enabled = available.isShiftExtensionToggleEnabled,
        )
    }
}

/**
 * The calendar's month bar: the previous month, the shown month, the next month, and while another day is picked
 * the today button, which goes back to today and hands today's date to onAction.
 */
@Composable
fun CalendarMonthBar(calendar: CalendarBase, onAction: (Any?) -> Any?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { calendar.onPreviousMonth() }) { Text("<") }
            Text(
                text = calendar.monthYearFormat.format(calendar.date.toDate()),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = { calendar.onNextMonth() }) { Text(">") }
        }
        if (calendar.isNotToday) {
            TextButton(onClick = {
                calendar.onToday()
                onAction(calendar.selectedDate)
            }) { Text(calendar.todayLabel.orEmpty()) }
        }
    }
}

/**
 * The calendar screen: the back button and the header texts, the month bar, the loading spinner while loading, then
 * the state's body: the bonuses of an available state, or the empty state's title and description with a retry.
 */
@Composable
fun CalendarScreen(uiState: CalendarUiState, onBack: () -> Any?, onRetry: () -> Any?, onAction: (Any?) -> Any?, calendar: CalendarBase, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack() }) { Text("<") }
            Column {
                Text(uiState.headerTitle.orEmpty(), style = MaterialTheme.typography.titleLarge)
                Text(uiState.headerSubtitle().orEmpty())
            }
        }
        CalendarMonthBar(calendar, onAction, null)
        if (uiState.showLoading()) {
            CircularProgressIndicator()
        }
        when (uiState) {
            is AvailableState3 -> uiState.bonusList.forEach { Text(it.toString()) }
            is EmptyState -> {
                Spacer(Modifier.height(16.dp))
                Text(uiState.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(uiState.description.orEmpty())
                TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.all_retry)) }
            }
        }
    }
}

/** The bonus calendar screen: the view model's state in the calendar screen; the info button opens the legend. */
@Composable
fun BonusCalendarScreen(calendar: CalendarBase, viewModel: BonusCalendarViewModel, onNavigateBack: () -> Any?, onInfoClicked: () -> Any?, modifier: Modifier?) {
    val state by (viewModel.state as StateFlow<Any?>).collectAsState()
    val uiState = state as? CalendarUiState ?: return
    Column(modifier = modifier ?: Modifier) {
        TextButton(onClick = { onInfoClicked() }) { Text(stringResource(R.string.rush_bonus_legend)) }
        CalendarScreen(uiState, onNavigateBack, {}, { calendar.onDateSelected(calendar.selectedDate) }, calendar, null)
    }
}

/** The calendar's bonus legend: its texts under a back button that runs onClick. */
@Composable
fun CalendarLegend(state: CalendarInformationUiState, onClick: () -> Any?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        TextButton(onClick = { onClick() }) { Text("<") }
        Text(state.title, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(16.dp))
        Text(state.bonusPromoTitle, style = MaterialTheme.typography.titleMedium)
        Text(state.bonusPromoDescription)
        Spacer(Modifier.height(16.dp))
        Text(state.promoLevelsTitle, style = MaterialTheme.typography.titleMedium)
        Text(state.lowPromoText)
        Text(state.highPromoText)
        listOf(
            state.totalBonusMultiplierTitle to state.totalBonusMultiplierDescription,
            state.rushHourPromoTitle to state.rushHourPromoDescription,
            state.weatherPromoTitle to state.weatherPromoDescription,
            state.nightPromoTitle to state.nightPromoDescription,
            state.holidayPromoTitle to state.holidayPromoDescription,
        ).forEach { (title, description) ->
            Spacer(Modifier.height(16.dp))
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description)
        }
    }
}

/** The rush-bonus legend of the legend view model's state. */
@Composable
fun RushBonusLegend(legend: RushBonusLegendViewModel, onClick: () -> Any?, modifier: Modifier?) {
    val state by (legend.legendState as StateFlow<Any?>).collectAsState()
    CalendarLegend(state as CalendarInformationUiState, onClick, modifier)
}

/** The bookable shifts: title and subtitle, each shift (a tap hands it to onShift), and the view-all description and button. */
@Composable
fun BookableShiftsList(shifts: BookableShifts, onViewAll: () -> Any?, onShift: (Any?) -> Any?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(shifts.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(shifts.subTitle.orEmpty())
        shifts.shiftList?.forEach { shift ->
            Text(shift.toString(), modifier = Modifier.fillMaxWidth().clickable { onShift(shift) }.padding(vertical = 8.dp))
        }
        Text(shifts.viewAllDescription.orEmpty())
        Button(onClick = { onViewAll() }, modifier = Modifier.fillMaxWidth()) { Text(shifts.viewAllButtonText.orEmpty()) }
    }
}

/** The chat language choice: each offered language with its radio (a tap hands its code to onSelect), and the close. */
@Composable
fun ChatLanguageChoice(state: ChatLanguageSelectorUiState, onSelect: (Any?) -> Any?, modifier: Modifier?, onClose: () -> Any?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.preference_chat_language), style = MaterialTheme.typography.titleMedium)
        (state.availableLanguages as? Map<*, *>).orEmpty().forEach { (code, name) ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSelect(code) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = code == state.selectedLanguage, onClick = { onSelect(code) })
                Text(name?.toString().orEmpty())
            }
        }
        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.all_ok)) }
    }
}

/**
 * The overlay bubble: a round surface of the given color, shape and elevation (a circle when none is given); a drag
 * hands its x / y deltas to onDrag, a tap runs content.
 */
@Composable
fun OverlayBubble(enabled: Boolean, modifier: Modifier?, color: Long, elevation: Float, shape: Shape?, content: () -> Any?, onDrag: (Any?, Any?) -> Any?) {
    Surface(
        modifier = (modifier ?: Modifier)
            .size(56.dp)
            .pointerInput(onDrag) { detectDragGestures { change, drag -> change.consume(); onDrag(drag.x, drag.y) } }
            .clickable(enabled = enabled) { content() },
        shape = shape ?: CircleShape,
        color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()),
        shadowElevation = elevation.dp,
    ) {}
}

/** The accordion card: its title (a tap runs onClick) and new tag, and while expanded its nested items (a tap hands the item on). */
@Composable
fun AccordionCard(state: AccordionUiState, onClick: () -> Any?, onValueChange: (Any?) -> Any?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!state.iconUrl.isNullOrEmpty()) {
                AsyncImage(model = state.iconUrl, contentDescription = null, modifier = Modifier.size(24.dp))
            }
            Text(state.title.orEmpty(), modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
            if (!state.newTag.isNullOrEmpty()) {
                Text(state.newTag, style = MaterialTheme.typography.labelSmall)
            }
        }
        if (state.isExpanded) {
            state.nestedItems?.forEach { item ->
                Text((item as? DynamicMenuItemUiState)?.label ?: item.toString(), modifier = Modifier.fillMaxWidth().clickable { onValueChange(item) }.padding(start = 32.dp, top = 8.dp, bottom = 8.dp))
            }
        }
    }
}

/**
 * The side menu store's accordion card: a tap on the title opens or closes it in the store's state (as
 * AccordionContentToggle does); the store hands on no nested item's tap.
 */
@Composable
fun StoreAccordionCard(store: SideMenuStore2, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val flow = store.stateFlow as MutableStateFlow<Any?>
    val state by flow.collectAsState()
    val accordion = state as? AccordionUiState ?: return
    AccordionCard(accordion, {
        flow.value = AccordionUiState(accordion.title, accordion.iconUrl, accordion.newTag, accordion.nestedItems, !accordion.isExpanded)
    }, { Unit }, modifier)
}

/** The camera's two actions: retake (onFirst) and confirm (onSecond). */
@Composable
fun CameraActionsRow(onFirst: () -> Any?, onSecond: () -> Any?, modifier: Modifier?) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = { onFirst() }) { Text(stringResource(R.string.all_retry)) }
        Button(onClick = { onSecond() }) { Text(stringResource(R.string.all_confirm)) }
    }
}

/** The captured photo at its uri. */
@Composable
fun CapturedPhotoImage(uri: Uri?, modifier: Modifier?) {
    AsyncImage(model = uri, contentDescription = null, modifier = (modifier ?: Modifier).fillMaxWidth())
}

/** The camera content: the captured photo (once there is one) and the confirm, which hands the uri to onResult. */
@Composable
fun CameraRequestContent(enabled: Boolean, uri: Uri?, onResult: (Any?) -> Any?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        if (uri != null) {
            CapturedPhotoImage(uri, null)
        }
        Button(onClick = { onResult(uri) }, enabled = enabled && uri != null, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.all_confirm))
        }
    }
}
