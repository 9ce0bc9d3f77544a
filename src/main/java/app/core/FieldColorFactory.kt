package app.core

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Material 3's outlined text field colours (OutlinedTextFieldDefaults.colors) under the name PasswordFieldUtils calls:
 * thirteen colours as the raw longs Compose's Color holds, the composer and the defaults bits. The caller passes 0 for
 * the colours it leaves at their defaults; those slots are accepted and the library's defaults are kept.
 */
object FieldColorFactory {

    /** The object reference the callers read before calling [create]. */
    @JvmField
    val instance: FieldColorFactory = this

    @JvmStatic
    fun create(
        focusedTextColor: Long, unfocusedTextColor: Long, slot2: Long, slot3: Long, focusedBorderColor: Long,
        unfocusedBorderColor: Long, disabledBorderColor: Long, errorBorderColor: Long, slot8: Long, slot9: Long,
        slot10: Long, placeholderColor: Long, slot12: Long, composer: Composer, defaults: Int
    ): TextFieldColors {
        val colors: @Composable () -> TextFieldColors = {
            OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color(focusedTextColor.toULong()),
                unfocusedTextColor = Color(unfocusedTextColor.toULong()),
                focusedBorderColor = Color(focusedBorderColor.toULong()),
                unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
                disabledBorderColor = Color(disabledBorderColor.toULong()),
                errorBorderColor = Color(errorBorderColor.toULong()),
                // One placeholder colour is passed: it is used while the field is focused and while it is not.
                focusedPlaceholderColor = Color(placeholderColor.toULong()),
                unfocusedPlaceholderColor = Color(placeholderColor.toULong()),
            )
        }
        return (colors as (Composer, Int) -> TextFieldColors).invoke(composer, 0)
    }
}
