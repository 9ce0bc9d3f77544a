package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Material 3's OutlinedTextField under the name PasswordFieldUtils calls: the value and its change, the modifier, the
 * text style, the placeholder and trailing-icon slots (composable lambdas), two more slots the caller leaves empty, the
 * error flag, the visual transformation, the keyboard options and actions, single line, max and min lines, the
 * interaction source, the shape and the colours, then the composer and the changed / default bits. Slots passed as null
 * or 0 keep the library's defaults; the changed bits are passed on as uncertain.
 */
object TextInputs {

    /** A composable lambda built by the Java callers (ComposableLambdas.create) as a slot of the field. */
    private fun slot(block: Any?): (@Composable () -> Unit)? {
        val content = block as? Function2<Composer, Int, Any?> ?: return null
        return { content(currentComposer, 0) }
    }

    @JvmStatic
    fun outlinedField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, textStyle: TextStyle,
        placeholder: Any?, trailingIcon: Any?, slot6: Any?, slot7: Any?, isError: Boolean,
        visualTransformation: VisualTransformation, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape,
        colors: TextFieldColors, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = modifier,
                textStyle = textStyle,
                placeholder = slot(placeholder),
                trailingIcon = slot(trailingIcon),
                isError = isError,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions.toLibrary(),
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                interactionSource = interactionSource ?: remember { MutableInteractionSource() },
                shape = shape,
                colors = colors,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
