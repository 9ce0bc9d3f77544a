/*
 * Handles a tap on a chat notification looked up by id in the view model's chat messages; an
 * unknown id does nothing. Each outcome is tracked under the notification's order id.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ActionableMessageViewModel

private class SheetChatOpenHandler(
    private val vm: ActionableMessageViewModel
) : (String) -> Unit {
    override fun invoke(id: String) {
        val reporter = vm.reporter
        val chatMessages = vm.chatMessages
        val notification = chatMessages.value[id] ?: return
        val orderId = notification.orderId

        // A group of several messages is expanded once; otherwise the chat is opened.
        if (!vm.chatNotificationsExpanded && notification.messages.size > 1) {
            // Nothing here resets the flag, so once it is set, later taps on any group open the
            // chat instead.
            vm.chatNotificationsExpanded = true
            vm.updateChatNotifications(chatMessages.value)
            reporter.track(orderId, "chat_notification_expanded")
            return
        }

        vm.chatNavigator.chatPresenter.get().openChat(notification.chatId, false)
        reporter.track(orderId, "chat_notification_open_chat")
    }
}
