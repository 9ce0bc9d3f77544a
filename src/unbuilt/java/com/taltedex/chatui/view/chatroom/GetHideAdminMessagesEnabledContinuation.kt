/*
 * A suspending wrapper that returns ChatMessageHelper's hide-admin-messages setting for a config
 * provider.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatConfigProvider
import app.core.ChatMessageHelper

class GetHideAdminMessagesEnabledContinuation {
    suspend fun run(configProvider: ChatConfigProvider) =
        ChatMessageHelper.getHideAdminMessagesEnabled(configProvider)
}
