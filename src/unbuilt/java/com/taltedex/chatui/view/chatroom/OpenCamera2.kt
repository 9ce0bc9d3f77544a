/*
 * Emits a Camera request carrying the given URI into the view model's requests, suspending until
 * emit returns.
 */
package com.taltedex.chatui.view.chatroom

import app.core.Camera
import app.core.ChatViewModel
import app.core.UriData

internal class OpenCamera2(
    private val viewModel: ChatViewModel,
    private val uriData: UriData
) {
    suspend operator fun invoke() = viewModel.requests.emit(
        Camera(uriData.uri)
    )
}
