/*
 * Reports a view of the current call-button event to the chat events tracker, skipping null.
 */
package com.taltedex.chatui.view.chatroom

internal suspend fun ChatFragment.onViewCreatedTrack() {
    viewModel().chatEventsTracker.trackView(viewModel().currentCallButtonEvent() ?: return)
}
