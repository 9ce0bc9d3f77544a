/*
 * Collects the view model's UI events and passes each one in turn to handleUiEvent.
 */
package com.taltedex.chatui.view.chatroom

internal suspend fun ChatFragment.collectUiEvents() {
    viewModel().uiEvents.collect(this::handleUiEvent)
}
