/*
 * Appends a gallery-photo message, shows it on the main thread at once, and then records the file
 * and updates the message if the upload request yields a path.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.UploadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ChatViewModel.sendGalleryPhoto() {
    withContext(Dispatchers.IO) {
        val chatPosition = messages.size
        val chatMessageViewModel = createChatMessage()
        messagesChanged = true
        messages[chatPosition] = chatMessageViewModel
        withContext(Dispatchers.Main) {
            messagesLiveData.value = messages.values.filterNotNull()
        }

        val imagePath = (imageSource as UploadRequest).uploadPath()
        // An empty path leaves the message shown but skips both the file record and the update.
        if (imagePath.isNotEmpty()) {
            fileStorage.selectedFiles.add(imagePath)
            updateMessage(chatMessageViewModel, chatPosition, false)
        }
    }
}
