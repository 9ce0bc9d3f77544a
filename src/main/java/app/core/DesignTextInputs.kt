package app.core

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.galnerio.rrds.compose.component.forms.TextInputType

/**
 * The design system's text input under the name CashPaymentComposables calls (value, value change, modifier,
 * enabled, error, a flag, input type, currency, three more slots, the composer and the changed / default bits):
 * Material 3's OutlinedTextField with the value, its change, the modifier and enabled. The slots no file shows
 * the use of are accepted and not used.
 */
object DesignTextInputs {

    @JvmStatic
    fun textInput(
        value: String?, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, error: String?,
        slot5: Boolean, type: TextInputType?, currency: String?, slot8: Any?, slot9: Function1<Any?, Any?>?,
        slot10: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = value ?: "", onValueChange = { onValueChange(it) }, modifier = modifier, enabled = enabled
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
