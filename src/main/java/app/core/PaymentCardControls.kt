package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.galnerio.rrds.compose.component.forms.TextInputType

/** A filled button showing [text]; while [isLoading] it shows a spinner and takes no clicks. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier, isLoading: Boolean = false) {
    Button(onClick = onClick, modifier = modifier, enabled = !isLoading) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            Text(text = text)
        }
    }
}

/** One option of a [SegmentedControl]: its label, modifier, selection and the number of options beside it. */
class SegmentedOption(val label: String, val modifier: Modifier, val selected: Boolean, val optionCount: Int)

/** The options side by side; a click reports the option, none while [isLoading]. */
@Composable
fun SegmentedControl(
    options: List<SegmentedOption>,
    isLoading: Boolean,
    modifier: Modifier,
    onOptionSelected: (SegmentedOption) -> Unit
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        options.forEach { option ->
            FilterChip(
                selected = option.selected,
                onClick = { onOptionSelected(option) },
                label = { Text(text = option.label) },
                modifier = option.modifier,
                enabled = !isLoading
            )
        }
    }
}

/** An outlined text field over [value] with its label, keyboard of [type], hint and semantics. */
@Composable
fun TextInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: String?,
    isError: Boolean,
    type: TextInputType,
    hint: String?,
    leadingIcon: Any?,
    semantics: SemanticsPropertyReceiver.() -> Unit,
    trailingIcon: Any?
) {
    val keyboardType = when (type) {
        TextInputType.Text -> KeyboardType.Text
        TextInputType.Email -> KeyboardType.Email
        TextInputType.Phone -> KeyboardType.Phone
        TextInputType.Password -> KeyboardType.Password
        TextInputType.NumberDecimal -> KeyboardType.Decimal
    }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.semantics(properties = semantics),
        enabled = enabled,
        label = label?.let { { Text(text = it) } },
        placeholder = hint?.let { { Text(text = it) } },
        isError = isError,
        visualTransformation = if (type == TextInputType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true
    )
}
