@file:JvmName("BackNavigationComposables")

package app.core

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.flow.StateFlow

/**
 * The floating back button: shown while [visible] holds true; a click, or the system back while it
 * is shown, runs [onClick].
 */
@Composable
fun show(
    visible: StateFlow<Boolean>,
    backDispatcher: OnBackPressedDispatcher,
    modifier: Modifier?,
    onClick: () -> Unit,
) {
    val isVisible by visible.collectAsState()
    if (!isVisible) return
    val currentOnClick by rememberUpdatedState(onClick)
    DisposableEffect(backDispatcher) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                currentOnClick()
            }
        }
        backDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        Icon(
            painter = painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left),
            contentDescription = null,
        )
    }
}
