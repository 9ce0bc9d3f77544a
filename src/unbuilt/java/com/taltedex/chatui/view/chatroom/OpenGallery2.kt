/*
 * Emits the shared GalleryRequest instance into the view model's requests, suspending until emit
 * returns.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.GalleryRequest

internal class OpenGallery2(
    private val viewModel: ChatViewModel,
) {
    suspend operator fun invoke() = viewModel.requests.emit(GalleryRequest.INSTANCE)
}
