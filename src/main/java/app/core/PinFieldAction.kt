/*
 * Uses kind to pick between two unrelated jobs, and the types of first, second and arg depend on
 * that choice. With kind 0 it lays out a measured text and an optional tag in a Compose placement
 * scope. With any other kind it keeps a TextInputLayout's test tag, cursor and focus in step with
 * two PinState lookups at index. A caller whose kind does not match its argument types makes the
 * casts throw.
 */
package app.core

import androidx.compose.ui.layout.Placeable
import com.google.android.material.textfield.TextInputLayout

// Kind 0 places the text and tag of a row; any other kind updates a PIN input field.
class PinFieldAction(
    val index: Int,
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any, Unit> {

    override fun invoke(arg: Any) {
        when (kind) {
            0 -> {
                val textPlaceable = first as Placeable
                val tagPlaceable = second as Placeable?
                val scope = arg as Placeable.PlacementScope
                with(scope) {
                    // With kind 0, index is a vertical offset for the text. For example, index 6
                    // puts the text 6 px below the top at x 0, while the tag sits at y 0 starting
                    // just past the text's width.
                    textPlaceable.placeRelative(0, index)
                    if (tagPlaceable != null) {
                        tagPlaceable.placeRelative(textPlaceable.width, 0)
                    }
                }
            }

            else -> {
                val pinState = first as PinState
                val pinInputDelegate = second as PinState
                val textInputLayout = arg as TextInputLayout
                val editText = textInputLayout.editText
                if (editText != null) {
                    editText.setTag("pinValidationComponentPinInputTestTag$index")
                    // The cursor shows only when the second state has no entry at index.
                    val isKeyboardHidden = pinInputDelegate[index] == null
                    editText.setCursorVisible(isKeyboardHidden)
                }
                // This cast throws if the entry is null or not a Boolean. True requests focus and
                // false clears it.
                if (!(pinState[index] as Boolean)) {
                    textInputLayout.clearFocus()
                } else {
                    textInputLayout.requestFocus()
                }
            }
        }
    }
}
