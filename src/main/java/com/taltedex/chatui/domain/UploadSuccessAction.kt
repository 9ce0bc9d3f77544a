package com.taltedex.chatui.domain

import app.core.ChatInfo
import app.core.UploadSuccessState

/**
 * Wraps an uploaded chat info into a success state and passes it to the callback.
 */
class UploadSuccessAction(
    private val onSuccess: (UploadSuccessState) -> Unit
) : (ChatInfo) -> Unit {
    /**
     * Every ChatInfo passed in is reported as a success, with no checks here.
     */
    override fun invoke(chatInfo: ChatInfo) {
        onSuccess(UploadSuccessState(chatInfo))
    }
}
