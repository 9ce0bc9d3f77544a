/*
 * Reports the selected image source to the image events tracker, but only when tracking info
 * exists.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel

internal class TrackImageSelectedEvent(
        private val chatViewModel: ChatViewModel
) {
    suspend fun run() {
        val imageEventsTracker = chatViewModel.imageEventsTracker
        val info = chatViewModel.trackingInfo()
        if (info != null) {
            val imageEvent = chatViewModel.selectedImageSource
            // selectedImageSource must be set before this runs, or the !! throws.
            imageEventsTracker.trackImageSelected(info, imageEvent!!)
        }

    }
}
