/*
 * Reports through the view model's message event tracker that a translation was shown, passing on
 * the tracking info and the optional translation event unchanged.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.TrackingInfo
import app.core.TranslationEvent

internal class ChatViewModelTranslate2(
    private val chatViewModel: ChatViewModel,
    private val info: TrackingInfo,
    private val translationShowInfo: TranslationEvent?
) {
    suspend fun run() {
        chatViewModel.messageEventsTracker.trackTranslationShown(info, translationShowInfo)
    }
}
