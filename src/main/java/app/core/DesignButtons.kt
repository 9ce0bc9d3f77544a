package app.core

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The design system's buttons under the names CashPaymentComposables calls (label, click, modifier, enabled,
 * then four slots it leaves at their defaults, the composer and the changed / default bits): Material 3's
 * Button / TextButton with the label as text (as TextButtons.kt does). The slots no file shows the use of are
 * accepted and not used.
 */
object DesignButtons {

    @JvmStatic
    fun button(
        text: String?, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, slot4: Int, slot5: Any?,
        slot6: Any?, slot7: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text ?: "") }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun textButton(
        text: String?, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, slot4: Int, slot5: Any?,
        slot6: Any?, slot7: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text ?: "") }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
