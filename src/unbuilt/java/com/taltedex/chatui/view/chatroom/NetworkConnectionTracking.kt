/*
 * Sends the view model's tracking info to its connection tracker and does nothing when no tracking
 * info is available.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel

internal class NetworkConnectionTracking(private val chatViewModel: ChatViewModel) {
    suspend fun run() {
        val network = chatViewModel.connectionTracker
        chatViewModel.trackingInfo()?.also {
            network.track(it)
        }
    }
}
