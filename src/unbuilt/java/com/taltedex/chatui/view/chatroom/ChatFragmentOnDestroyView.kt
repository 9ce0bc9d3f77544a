/*
 * Sends the current call-button event to the chat events tracker, or does nothing when it is null.
 */
package com.taltedex.chatui.view.chatroom

internal suspend fun ChatFragment.onDestroyViewTrack() {
    viewModel().chatEventsTracker.track(viewModel().currentCallButtonEvent() ?: return)
}
