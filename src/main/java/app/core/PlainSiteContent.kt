@file:JvmName("PlainSiteContent")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState
import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import com.galnerio.rider.state.suspension.presentation.SuspensionUiModelImpl
import com.galnerio.rrds.compose.component.navigations.TabState
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The plain drawings the Java composables of the settings, side menu, shift, status, switcher and text files hand
 * their parameters to (as PlainContentParts does for the others): each draws what it is given with the material
 * components, and hands its clicks to the callbacks it is given.
 */

/** A content whose model holds nothing to draw (its type has no members): only its place, at the modifier. */
@Composable
fun PlainEmpty(modifier: Modifier?) {
    Box(modifier ?: Modifier)
}

/** A label over nothing else (the input field's state holds no value to show). */
@Composable
fun PlainLabel(label: String?, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        Text(text = label.orEmpty(), style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * A bookable shift: its day, its duration and zone, and its button, whose click asks for the assign-shift dialog
 * of this shift (OpenAssignShiftDialog) through onAction.
 */
@Composable
fun InstantShiftCard(shift: InstantShiftViewEntity, onAction: (Any?) -> Any?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(
            text = listOfNotNull(shift.shiftNameOfDay, shift.shiftDay, shift.shiftMonth).joinToString(" "),
            style = MaterialTheme.typography.titleMedium,
        )
        Text(text = shift.duration.orEmpty())
        Text(text = shift.zone.orEmpty())
        Spacer(Modifier.height(8.dp))
        Button(onClick = { onAction(OpenAssignShiftDialog(shift)) }, modifier = Modifier.fillMaxWidth()) {
            Text(text = shift.buttonText.orEmpty())
        }
    }
}

/**
 * A settings row: its title and summary, which run onClick while enabled, and an info button that runs
 * onSecondaryClick.
 */
@Composable
fun SettingsSectionRow(
    title: String?,
    summary: String?,
    enabled: Boolean,
    onClick: () -> Any?,
    onSecondaryClick: () -> Any?,
    modifier: Modifier?,
) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(
            modifier = Modifier.weight(1f).clickable(enabled = enabled) { onClick() }.padding(vertical = 8.dp),
        ) {
            Text(text = title.orEmpty(), style = MaterialTheme.typography.titleMedium)
            if (!summary.isNullOrEmpty()) {
                Text(text = summary)
            }
        }
        IconButton(onClick = { onSecondaryClick() }) {
            Icon(painter = painterResource(R.drawable.ic_bold_medium_essentials_info_outline), contentDescription = null)
        }
    }
}

/**
 * A slot layout: the text in its colour (a packed Compose colour), the content under it, and the scoped content in a
 * row (its content is a row's content, as ScaffoldLambda shows).
 */
@Composable
fun TextSlotColumn(modifier: Modifier?, text: String?, packedColor: Long, content: Any?, scopedContent: Any?) {
    Column(modifier = modifier ?: Modifier) {
        val color = Color(packedColor.toULong())
        Text(text = text.orEmpty(), color = if (color == Color.Unspecified) Color.Unspecified else color)
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0)
        Row(verticalAlignment = Alignment.CenterVertically) {
            @Suppress("UNCHECKED_CAST")
            (scopedContent as? Function3<RowScope, Composer, Int, Unit>)?.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The text a state flow holds (a text, or a string resource id read through the screen's strings); a click runs
 * onClick.
 */
@Composable
fun StateValueText(state: StateFlow<*>, strings: StringResources?, modifier: Modifier?, onClick: () -> Any?) {
    val value by state.collectAsState()
    val text = when (val current = value) {
        is CharSequence -> current.toString()
        is Int -> strings?.resourceReader?.getString(current)
        else -> null
    }
    Text(text = text.orEmpty(), modifier = (modifier ?: Modifier).clickable { onClick() })
}

/** The styled text a state flow holds (an annotated string, or a plain one). */
@Composable
fun StyledStateText(text: StateFlow<*>, modifier: Modifier?) {
    val value by text.collectAsState()
    when (val current = value) {
        is AnnotatedString -> Text(text = current, modifier = modifier ?: Modifier)
        else -> Text(text = current?.toString().orEmpty(), modifier = modifier ?: Modifier)
    }
}

/** The camera switcher of a given state: the icon shows the camera a click (onClick) switches to, as SwitcherButton. */
@Composable
fun SwitcherStateButton(state: SwitcherUiState, onClick: () -> Any?, modifier: Modifier?) {
    IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        val icon = if (state == SwitcherUiState.NAVIGATION) {
            R.drawable.ic_bold_medium_map_map
        } else {
            R.drawable.ic_bold_large_map_direction
        }
        Icon(painter = painterResource(icon), contentDescription = null)
    }
}

/** The suspension notice of the home sheet: while the model's state is a suspension, its title and description. */
@Composable
fun SuspensionNotice(model: SuspensionUiModel, modifier: Modifier?) {
    val impl = model as? SuspensionUiModelImpl ?: return
    val state by impl.uiState.collectAsState()
    val suspended = state as? SuspendedState ?: return
    // The model offers no handler for the notice's action, so its click does nothing more.
    SuspendedStateComposablesKt.SuspendedStateContent(suspended, {}, modifier ?: Modifier, currentComposer, 0)
}

/**
 * A lifecycle effect: while in the composition, each event of the owner's lifecycle goes to onEvent; the observer
 * leaves the lifecycle with the composition.
 */
@Composable
fun LifecycleEventsEffect(lifecycleOwner: LifecycleOwner, onEvent: (Any?) -> Any?) {
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/**
 * A fixed tab row: one tab (TabRow.tab) per item, the tab at selectedIndex selected; a tab's click asks onTabClick
 * for its index.
 */
@Composable
fun FixedTabRow(items: List<*>, selectedIndex: Int, onTabClick: (Int) -> Unit, modifier: Modifier?) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            val title = (item as TabItem).title
            val state = if (index == selectedIndex) TabState.SELECTED else TabState.DESELECTED
            TabRow.tab(title, state, { onTabClick(index) }, currentComposer, 0)
        }
    }
}

/**
 * The notifications diagnostics: the run's progress, the three checks (permission, device token, test
 * notification) each with its status title and subtitle, and the test notification button; the close icon runs
 * onFinish.
 */
@Composable
fun NotificationsDiagnosticsScreen(viewHolder: SettingsViewHolder, onFinish: () -> Any?) {
    val viewModel = viewHolder.adapter
    @Suppress("UNCHECKED_CAST")
    val stateFlow = viewModel.viewState as StateFlow<NotificationsDiagnosticsFragmentViewState?>
    val state by stateFlow.collectAsState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onFinish() }) {
                Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
            }
            Text(text = stringResource(R.string.notifications_diagnostics_title), style = MaterialTheme.typography.titleLarge)
        }
        val current = state ?: return@Column
        if (current.progressString != 0) {
            Text(text = stringResource(current.progressString))
        }
        Spacer(Modifier.height(16.dp))
        DiagnosticCheckRow(R.string.notifications_diagnostics_app_permission_item, current.appPermissionCheckState)
        // The token registration's row has no name of its own (as in fragment_notifications_diagnostics).
        DiagnosticCheckRow(0, current.deviceTokenRegistrationCheckState)
        DiagnosticCheckRow(R.string.notifications_diagnostics_test_notification_item, current.testNotificationCheckState)
        Spacer(Modifier.height(16.dp))
        Button(onClick = { viewModel.onTestNotificationClick() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.notifications_diagnostics_test_notification_item))
        }
    }
}

@Composable
private fun DiagnosticCheckRow(nameRes: Int, style: DiagnosticStyle) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (nameRes != 0) {
            Text(text = stringResource(nameRes), style = MaterialTheme.typography.titleMedium)
        }
        if (style.titleRes != 0) {
            Text(text = stringResource(style.titleRes))
        }
        if (style.subtitleRes != 0) {
            Text(text = stringResource(style.subtitleRes), style = MaterialTheme.typography.bodySmall)
        }
    }
}
