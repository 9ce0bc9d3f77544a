@file:JvmName("SwitcherContent")

package app.core

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState
import com.logistics.rider.pedidosya.R

/**
 * The turn-by-turn camera switcher: shown while the model is visible; a click asks the map to switch
 * between the navigation and overview cameras.
 */
@Composable
fun SwitcherButton(model: SwitcherUiModel, modifier: Modifier?) {
    val switcher = model as SwitcherUiModelImpl
    val visible by switcher.isVisibleFlow.collectAsState()
    val state by switcher.stateFlow.collectAsState()
    if (visible == true) {
        IconButton(
            onClick = { switcher.dispatcher.dispatch(SwitchCameraState.INSTANCE) },
            modifier = modifier ?: Modifier,
        ) {
            // The icon shows the camera a click switches to.
            val icon = if (state == SwitcherUiState.NAVIGATION) {
                R.drawable.ic_bold_medium_map_map
            } else {
                R.drawable.ic_bold_large_map_direction
            }
            Icon(painter = painterResource(icon), contentDescription = null)
        }
    }
}
