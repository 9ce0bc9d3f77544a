/*
 * Adapts a callback that takes UploadErrorState into one that takes chat info and an error.
 */
package com.taltedex.chatui.domain

import app.core.ChatInfo
import app.core.UploadErrorState

class UploadErrorAction(
    private val onError: (UploadErrorState) -> Unit
) : (ChatInfo?, Throwable) -> Unit {
    override fun invoke(chatInfo: ChatInfo?, exception: Throwable) {
        onError(UploadErrorState(chatInfo, exception))
    }
}
