@file:JvmName("DesignIconButton")

package app.core

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * An icon button drawing the given drawable; the arguments after the modifier follow the
 * library's IconButton.
 */
@Composable
fun iconButton(
    iconRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors ?: IconButtonDefaults.iconButtonColors()) {
        Icon(painter = painterResource(iconRes), contentDescription = null)
    }
}
