@file:JvmName("IconTextButtons")

package app.core

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galnerio.rrds.compose.component.buttons.IconPlace

/**
 * A text button with an icon before or after its text (no icon when iconRes is 0).
 */
@Composable
fun iconTextButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, iconRes: Int, iconPlace: IconPlace) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (iconRes != 0 && iconPlace == IconPlace.START) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(16.dp))
        }
        Text(text)
        if (iconRes != 0 && iconPlace == IconPlace.END) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }
}
