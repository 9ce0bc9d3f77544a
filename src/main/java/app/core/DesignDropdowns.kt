package app.core

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The design system's dropdown field under the name CashPaymentComposables calls (shown value, click, modifier,
 * enabled, two slots left at their defaults, the composer and the changed / default bits): the call passes no
 * menu items (the click opens the reasons elsewhere), so Material 3's OutlinedButton showing the value. The
 * defaulted slots are accepted and not used.
 */
object DesignDropdowns {

    @JvmStatic
    fun dropdown(
        value: String?, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, slot4: Int, slot5: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(value ?: "") }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
