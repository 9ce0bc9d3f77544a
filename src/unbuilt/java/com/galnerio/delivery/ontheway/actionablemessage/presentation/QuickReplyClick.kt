/*
 * Sends a quick-reply text through the view model's chat module for the notification's purchase,
 * then records analytics on success and swaps the visible-messages state for an animated success
 * or failure reply.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ActionableChatNotification
import app.core.ActionableMessageViewModel
import app.core.CustomerVisibleMessages
import app.core.FailedReply
import app.core.PurchaseId
import app.core.QuickReplySender
import app.core.SuccessReply
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.quickReplyClick(
    viewModel: ActionableMessageViewModel,
    text: String,
    actionableNotification: ActionableChatNotification
) {
    val purchaseId = actionableNotification.purchaseId
    // The result decides which branch runs below, and QuickReplySender receives the view model and
    // notification as the send callback.
    val res = viewModel.resultHolder.chatModuleHolder.chatModule().sendMessage(
        text = text,
        purchaseId = PurchaseId(purchaseId),
        sendMessageCallback = QuickReplySender(viewModel, actionableNotification)
    )

    if (res) {
        viewModel.analytics.track(
            actionableNotification.chatId,
            "customer_chat_message_sent"
        )

        // State is read after the suspending send, so it reflects any change made while sending.
        val currentState = viewModel.currentState()
        if (currentState is CustomerVisibleMessages) {
            viewModel.stateFlow.value = CustomerVisibleMessages.withAnimation(
                currentState,
                SuccessReply(text)
            )
        }
    } else {
        val currentState = viewModel.currentState()

        // Any other state is left untouched, so no failure reply appears outside the
        // visible-messages view.
        if (currentState is CustomerVisibleMessages) {
            viewModel.stateFlow.value = CustomerVisibleMessages.withAnimation(
                currentState,
                FailedReply.INSTANCE
            )
        }
    }
}
