/*
 * Sends the current call-button event to the image tracker, skipping null.
 */
package com.taltedex.chatui.view.chatroom

suspend fun ChatFragment.trackAddAttachment() {
    viewModel().imageTracker.track(viewModel().currentCallButtonEvent() ?: return)
}
