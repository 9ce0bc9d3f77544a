@file:JvmName("PlainContentParts")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The plain drawings the Java composables without a body in the first commit hand their parameters to: each draws
 * what it is given with the material components, and hands its clicks to the callbacks it is given.
 */

/** One line of text; a null modifier is the empty one. */
@Composable
fun PlainText(text: String?, modifier: Modifier?) {
    Text(text = text.orEmpty(), modifier = modifier ?: Modifier)
}

/** A button with its text; the click runs onClick. */
@Composable
fun PlainButton(text: String?, onClick: () -> Unit, modifier: Modifier?) {
    Button(onClick = onClick, modifier = modifier ?: Modifier) {
        Text(text = text.orEmpty())
    }
}

/** A line of text the rider taps; the tap runs onClick. */
@Composable
fun PlainClickableText(text: String?, onClick: () -> Unit, modifier: Modifier?) {
    Text(text = text.orEmpty(), modifier = (modifier ?: Modifier).clickable(onClick = onClick))
}

/** A title, a description and a button with its text (the become-unavailable content). */
@Composable
fun PlainTitledButton(title: String?, description: String?, buttonText: String?, onClick: () -> Unit, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(text = title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(4.dp))
        Text(text = description.orEmpty())
        Spacer(Modifier.height(16.dp))
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(text = buttonText.orEmpty())
        }
    }
}

/**
 * The date-picker task's row: title, description, the picker's title, the picked date (the placeholder until one is
 * picked), the age error while the picked date is not valid, and the edit button that hands the task to onDateEditClick.
 */
@Composable
fun DatePickerTaskRow(task: DatePickerTaskUiItem, onDateEditClick: (Any?) -> Any?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = task.title, style = MaterialTheme.typography.titleMedium)
        Text(text = task.description)
        Spacer(Modifier.height(8.dp))
        Text(text = task.datePickerTitle, style = MaterialTheme.typography.labelMedium)
        Text(text = task.displayDate.ifEmpty { task.selectionPlaceHolder })
        val error = task.errorData
        if (error != null && task.displayDate.isNotEmpty() && !task.isValidAge) {
            Text(text = error.errorMessage.orEmpty(), color = MaterialTheme.colorScheme.error)
        }
        TextButton(onClick = { onDateEditClick(task) }) {
            Text(text = task.editButtonTitle)
        }
    }
}

/**
 * The timed dispatcher task: title and description, the timer's text under the description for the timer's phase
 * (during or after), and the dispatcher chat button that runs action.
 */
@Composable
fun TimedTaskContent(taskData: DispatcherData, timerState: TimerState, timerText: String?, action: () -> Unit, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(text = taskData.title, style = MaterialTheme.typography.titleMedium)
        Text(text = taskData.description)
        Spacer(Modifier.height(8.dp))
        Text(text = if (timerState.isTimerFinished) taskData.afterTimerDescription else taskData.duringTimerDescription)
        if (!timerText.isNullOrEmpty()) {
            Text(text = timerText, style = MaterialTheme.typography.titleLarge)
        }
        Spacer(Modifier.height(16.dp))
        Button(onClick = action, modifier = Modifier.fillMaxWidth()) {
            Text(text = taskData.dispatcherChatButtonTitle)
        }
    }
}

/**
 * The work-now information dialog: while the dialog's state holds a request, its message dialog; its button and a
 * dismiss put the state back to no dialog.
 */
@Composable
fun WorkNowInformationDialog(dialog: FreelancingWorkNowDialog) {
    @Suppress("UNCHECKED_CAST")
    val state by (dialog.state as StateFlow<Any?>).collectAsState()
    val request = state as? DialogRequest ?: return
    @Suppress("UNCHECKED_CAST")
    val close: () -> Unit = { (dialog.events as MutableStateFlow<Any?>).value = DialogDefaults.DEFAULT }
    // 232 leaves the trailing slot, the dismiss, neutral and extra actions at their defaults (as LogoutPopup does).
    PreferenceDialogs.PreferenceDialog(request.entity, close, Modifier, null, close, null, null, null, currentComposer, 0, 232)
}
