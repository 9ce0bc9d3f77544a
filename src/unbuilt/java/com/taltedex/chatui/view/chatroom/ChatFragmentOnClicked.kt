/*
 * Sends the current call-button event to the location tracker, or does nothing when it is null.
 */
package com.taltedex.chatui.view.chatroom

internal suspend fun ChatFragment.onClicked() {
    viewModel().locationTracker.track(viewModel().currentCallButtonEvent() ?: return)
}
