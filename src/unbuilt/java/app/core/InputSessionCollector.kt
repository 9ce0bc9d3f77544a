/*
 * Collects a stream of booleans, each saying whether the field may take input. On true with focus,
 * it opens an input session through TextInputService, stores it in fieldState and reports the
 * focused rect. On false or without focus, it ends the session through TextInputHelper.
 */
package app.core

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Starts a text input session while the field is writeable and focused, and ends it otherwise.
class InputSessionCollector(
    val fieldState: TextFieldSessionState,
    val textInputService: TextInputService,
    val valueHolder: TextFieldValueHolder,
    val imeOptions: ImeOptions
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value && fieldState.hasFocus()) {
            val value = valueHolder.currentValue()
            val inputSessionCallback = valueHolder.offsetMapping

            val preparedSelectionState = fieldState.processor

            val onEditCommand = fieldState.onValueChange
            val onImeAction = fieldState.onImeActionPerformed

            val session = Ref.ObjectRef<TextInputSession>()
            // IME edits pass through the processor to onValueChange, but only once the session ref
            // is set, which happens after startInput returns.
            val callback: (List<EditCommand>) -> Unit = { commands ->
                if (session.element != null) {
                    onEditCommand(preparedSelectionState.apply(commands))
                }
            }

            session.element = textInputService.startInput(value, imeOptions, callback, onImeAction)

            fieldState.inputSession = session.element
            TextInputHelper.notifyFocusedRect(fieldState, value, inputSessionCallback)
        } else {
            TextInputHelper.endInputSession(fieldState)
        }
    }

}
