@file:JvmName("ButtonRenderer")

package app.core

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galnerio.inappnotifications.domain.entities.InAppNotificationButtonStyle

/**
 * An in-app message page's button: a filled button for the primary styles, an outlined one for
 * the secondary styles; a click hands the button's action data to the host.
 */
@Composable
fun renderButton(button: ButtonViewEntity, modifier: Modifier, hostAction: (ButtonActionData) -> Unit) {
    val onClick = { hostAction(button.actionData) }
    when (button.style) {
        InAppNotificationButtonStyle.SECONDARY_BIG, InAppNotificationButtonStyle.SECONDARY_SMALL ->
            OutlinedButton(onClick = onClick, modifier = modifier) { Text(button.text) }
        else -> Button(onClick = onClick, modifier = modifier) { Text(button.text) }
    }
}
