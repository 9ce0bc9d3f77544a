/*
 * Reports through the message event tracker that the original text was shown, passing on the
 * tracking info and the optional translation event unchanged.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.TrackingInfo
import app.core.TranslationEvent

internal class ChatViewModelTranslate3(
    private val chatViewModel: ChatViewModel,
    private val callButtonEvent: TrackingInfo,
    private val translationEvent: TranslationEvent?
) {
    suspend fun run() {
        chatViewModel.messageEventsTracker.trackOriginalShown(callButtonEvent, translationEvent)
    }
}
