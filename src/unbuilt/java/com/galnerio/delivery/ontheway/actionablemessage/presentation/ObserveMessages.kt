package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ActionableMessageViewModel
import app.core.CustomerVisibleMessages
import app.core.SuspendingCalls as FlowUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Null or empty maps, or a state other than CustomerVisibleMessages, leave visibility unchanged.
 */
suspend fun CoroutineScope.observeMessages(viewModel: ActionableMessageViewModel) {
    FlowUtils.collect(
        viewModel.messagesFlow
    ) { messages ->
        val currentState = viewModel.stateFlow.value
        // if the new incoming message is different than the current message then the message should be hidden
        messages?.values?.maxByOrNull { it.sentAt }?.let { lastMessage ->
            if (currentState is CustomerVisibleMessages && currentState.messageId() != lastMessage.messageId) {
                viewModel.isMessagesVisible = false
            }
        }

        // Called after the check, which must see the state from before this update.
        viewModel.updateMessages(messages)
    }
}
