/*
 * Runs showImageShareConfirmationInner for the given operation id and image uri on the IO
 * dispatcher, so the calling coroutine suspends until it finishes.
 */
package com.taltedex.chatui.view.chatroom

import android.net.Uri
import app.core.ChatViewModel
import app.ImageShareHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShowImageShareConfirmation(
    private val operationId: Int,
    private val uri: Uri,
    private val vm: ChatViewModel,
    private val action: ImageShareHandler
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            showImageShareConfirmationInner(
                operationId = operationId,
                uri = uri,
                vm = vm,
                action = action
            )
        }
    }
}
