/*
 * Serves as one callback type for a text input with three modes. Mode 0 syncs a view-based input
 * layout with the current text and hint, mode 1 reacts to focus changes, and any other mode clears
 * focus and submits the text.
 */
package app.core

import kotlinx.coroutines.CoroutineScope as LaunchScope

import android.view.View
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState
import com.galnerio.rrds.compose.component.forms.TextInputMainTextLambda

class TextFieldCallback(
    val key: Any?,
    val hint: ((Any?) -> Unit)?,
    val label: Any?,
    val mode: Int,
) : (Any?) -> Unit {

    /**
     * This constructor builds mode 0, with the text in key and the hint in label.
     */
    constructor(key: String, label: String, hint: (Any?) -> Unit) : this(key, hint, label, 0)

    override fun invoke(item: Any?) {
        if (mode != 0) {
            if (mode == 1) {
                // Starts the main-text action when the field gains focus, then forwards the focus state
                val input = key as LaunchScope
                val action = label as TextFocusTarget
                val focusState = item as FocusState
                if (focusState.isFocused) {
                    CoroutineLauncher.launch(input, null, null, TextInputMainTextLambda(action, null), 3)
                }
                // The callback is optional here, unlike in the other two modes, where it must be
                // non-null.
                hint?.invoke(focusState)
            } else {
                // Drops focus and hands the current text to the callback
                val manager = key as FocusManager
                val text = label as MutableValueState
                manager.clearFocus()
                val input = text.value as String
                hint!!.invoke(input)
            }
        } else {
            val value = key as String
            val pattern = label as String
            val data = item as TextInputLayoutView
            val wrapper = data.layout
            // The hint is shown only while the text is empty.
            wrapper.setHintEnabled(value.length == 0)
            if (wrapper.hint != pattern) {
                wrapper.setHint(pattern)
            }
            val field = data.editText
            // The hint and the text are written only when they differ, so an unchanged value does
            // not replace the editable content.
            if (field.getText().toString() != value) {
                field.setText(value)
            }
            if (field.importantForAutofill != 2) {
                field.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
            }
            // After syncing, the callback gets the layout.
            hint!!.invoke(wrapper)
        }
    }
}
