@file:JvmName("NavigationRecenterButton")

package com.galnerio.delivery.ontheway.turnbyturn.ui.recenter.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.core.NavigationStateSource
import com.logistics.rider.pedidosya.R

/**
 * The turn-by-turn recenter button (NavigationStateSource, drawn through NavigationStateDispatcher), drawn plainly as
 * no file holds its drawing: shown while the model's state is on; a click turns the state off, so the button goes.
 * No file shows more of the click: the model holds no camera (the other version's NavigationRecenterAction only logs
 * the click through analytics this model does not have), and the navigation SDK's camera is a stand-in.
 */
@Composable
fun RecenterButton(model: NavigationStateSource, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val visible by (model.state as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
    if (visible) {
        IconButton(onClick = { model.state.value = false }, modifier = modifier ?: Modifier) {
            Icon(painter = painterResource(R.drawable.ic_bold_large_map_gps), contentDescription = null)
        }
    }
}
