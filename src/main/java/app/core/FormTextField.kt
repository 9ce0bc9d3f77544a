package app.core

import androidx.compose.foundation.text.KeyboardOptions as TextKeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * The forms' text field: [hint] as placeholder, [errorText] under the field while [isError],
 * [testTag] on the field for UI tests.
 */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    readOnly: Boolean,
    hint: String?,
    isError: Boolean,
    errorText: String?,
    singleLine: Boolean,
    keyboardOptions: KeyboardOptions?,
    onFocusChanged: ((FocusState) -> Unit)?,
    testTag: String?,
) {
    var fieldModifier = modifier
    if (onFocusChanged != null) fieldModifier = fieldModifier.onFocusChanged(onFocusChanged)
    if (testTag != null) fieldModifier = fieldModifier.testTag(testTag)
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = fieldModifier,
        readOnly = readOnly,
        placeholder = hint?.let { { Text(it) } },
        supportingText = if (isError && errorText != null) ({ Text(errorText) }) else null,
        isError = isError,
        keyboardOptions = keyboardOptions?.toLibrary() ?: TextKeyboardOptions.Default,
        singleLine = singleLine,
    )
}

private val keyboardTypes = listOf(
    KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

private val imeActions = listOf(
    ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
    ImeAction.Next, ImeAction.Done,
)

/**
 * The library's options for the forms' copy: the same keyboard type, IME action and auto-correct
 * (the copy keeps each value class's raw int, which is also its hash).
 */
internal fun KeyboardOptions.toLibrary() = TextKeyboardOptions(
    autoCorrectEnabled = autoCorrectEnabled,
    keyboardType = keyboardTypes.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
    imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
)
