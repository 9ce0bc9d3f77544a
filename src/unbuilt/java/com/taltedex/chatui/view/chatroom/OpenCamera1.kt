/*
 * Reports a camera-open event for the current channel, doing nothing when no channel event exists.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel

internal class OpenCamera1(
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke() {
        viewModel.imageEventsTracker.openCamera(viewModel.currentChannelEvent() ?: return)
    }
}
