/*
 * Turns the user's feature flags into attachment view options and publishes them on the view
 * model. It can refresh the flags from the call repository first. It also sets hasLoadedConfig
 * from the chat flag.
 */
package com.taltedex.chatui.view.chatroom

import android.view.View.GONE
import android.view.View.VISIBLE
import app.core.AttachmentViewOptions
import app.core.ChatViewModel
import app.core.UserFeatureFlags

internal suspend fun ChatViewModel.applyUserFeatureFlags(refreshUserFlags: Boolean) {
    if (refreshUserFlags) {
        callRepository.refreshUserFeatureFlags()
    }
    // If the repository returns null, a default UserFeatureFlags instance is used.
    val userFeatureFlags = callRepository.getUserFeatureFlags() ?: UserFeatureFlags()
    hasLoadedConfig = userFeatureFlags.isChatEnabled
    // The pair holds (main visibility, connection error view visibility). Chat only gives
    // VISIBLE/GONE. Attachments enabled, with or without chat, gives GONE/VISIBLE. Neither gives
    // null, which becomes GONE, GONE and disabled.
    val enabled = when {
        userFeatureFlags.isChatEnabled && userFeatureFlags.isAttachmentEnabled -> false to true
        userFeatureFlags.isAttachmentEnabled -> false to true
        userFeatureFlags.isChatEnabled -> true to false
        else -> null
    }
    val options = if (enabled == null) {
        AttachmentViewOptions(GONE, GONE, false)
    } else {
        AttachmentViewOptions(
            visibility = if (enabled.first) VISIBLE else GONE,
            connectionErrorViewVisibility = if (enabled.second) VISIBLE else GONE,
            isEnabled = true
        )
    }
    attachmentViewOptions.value = options
}
