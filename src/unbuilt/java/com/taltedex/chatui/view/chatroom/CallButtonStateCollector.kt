/*
 * Feeds each call state from the customer chat view model to a new call button updater;
 * collectLatest cancels an update still suspended when a newer state arrives.
 */
package com.taltedex.chatui.view.chatroom

import kotlinx.coroutines.flow.collectLatest
import app.core.MapPinBinding

internal class CallButtonStateCollector(
    private val binding: MapPinBinding,
    private val fragment: ChatFragment,
) {

    suspend operator fun invoke() {
        fragment.customerChatViewModel().callStateFlow.collectLatest {
            CallButtonUpdater(binding, fragment).invoke(it)
        }
    }
}
