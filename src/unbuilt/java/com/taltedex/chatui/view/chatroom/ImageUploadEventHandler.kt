/*
 * Reacts to upload events for one pending message. On success it stores the elapsed upload time on
 * the view model's image event, tracks it in a coroutine and hands the uploaded URL to the view
 * model. On loading it marks uploading and republishes every tracked request. On error it builds a
 * failed copy of the message, pointing at the local file, and reports it.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.viewModelScope
import app.core.CacheDirProvider
import app.core.ChatViewModel
import app.core.ErrorMessage
import app.core.ImageEventsTracker2
import app.core.ImageSource2
import app.core.MessageState
import app.core.UploadErrorState
import app.core.UploadEvent
import app.core.UploadFailed
import app.core.UploadLoadingState
import app.core.UploadSuccessState
import app.core.toMillis
import kotlinx.coroutines.launch

/**
 * startNanos is a System.nanoTime reading taken before the upload. index keys this message in
 * chat.uploadRequests. isImage chooses whether a failure points at the cached image file or the
 * source path.
 */
internal class ImageUploadEventHandler(
    private val startNanos: Long,
    private val chat: ChatViewModel,
    private val messageState: MessageState,
    private val index: Int,
    private val isImage: Boolean
) : (UploadEvent) -> Unit {

    override fun invoke(event: UploadEvent) {

        // The original image source
        val source = chat.imageSource

        when (event) {
            is UploadSuccessState -> {

                // Upload duration in milliseconds
                val endNanos = System.nanoTime()
                val duration = (endNanos - startNanos).toMillis()
                // The duration is stored as a string; if imageEvent is null, the assignment is
                // skipped.
                chat.imageEvent?.uploadDuration = duration.toString()

                // Record upload event
                chat.viewModelScope.launch {
                    // Tracking runs in viewModelScope and only when a current call-button event
                    // exists; handleUploadSuccess below does not wait for it.
                    chat.currentCallButtonEvent()?.let {
                        (chat.imageEventsTracker as ImageEventsTracker2).trackImage(it, chat.imageEvent)
                    }
                }

                // Send message with uploaded image/video
                chat.handleUploadSuccess(event.url, messageState)
            }

            is UploadLoadingState -> {
                // Meaning upload started, something is going on
                chat.isUploading = true
                // Writing by index replaces any earlier state for the same slot before the map's
                // values are posted as the message list.
                chat.uploadRequests[index] = messageState
                chat.messageStates.post(chat.uploadRequests.values.toList())
            }

            is UploadErrorState -> {
                // Mark the message as failed, pointing at the local source
                val startedMessage = messageState.copy(
                    uploadState = UploadFailed(url =  if (isImage){
                        ((source as ImageSource2).cacheDirProvider as CacheDirProvider).file()?.absolutePath
                    } else{
                        (source as ImageSource2).path()
                    }, 1)
                )

                // The failed copy built above goes to handleUploadError together with the event's
                // own message state. The error's message is then posted to errorEvents.
                val errorEvent = event.error
                chat.handleUploadError(event.messageState, startedMessage, errorEvent)
                chat.errorEvents.post(ErrorMessage(errorEvent.message))
            }
        }
    }
}
