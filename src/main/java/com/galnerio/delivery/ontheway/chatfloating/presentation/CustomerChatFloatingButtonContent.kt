@file:JvmName("CustomerChatFloatingButtonContent")

package com.galnerio.delivery.ontheway.chatfloating.presentation

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.core.ChatViewState
import app.core.CustomerChatViewModel2
import com.galnerio.customerchat.api.Feature
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.launch

/**
 * The trip's customer chat item over the map (ChatButtonContent draws it through ChatContentRenderer and
 * ChatButtonRenderer), drawn plainly as no file holds its drawing: a Chat button, with the unread count in its full
 * form; a tap hands the delivery feature to the chat (CustomerChatViewModel2.dispatchFeature) and logs the click.
 */
@Composable
fun CustomerChatFloatingButton(viewModel: CustomerChatViewModel2, showUnreadCount: Boolean) {
    val state by viewModel.sourceState.collectAsState()
    val unread = (state as? ChatViewState)?.unreadCount
    val label = stringResource(R.string.customer_chat_floating_button)
    Button(onClick = {
        viewModel.dispatchFeature(Feature.DELIVERY)
        viewModel.scope.launch { viewModel.logChatButtonClicked() }
    }) {
        Text(text = if (showUnreadCount && !unread.isNullOrEmpty()) "$label ($unread)" else label)
    }
}
