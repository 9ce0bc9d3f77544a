/*
 * Routes a tapped attachment type to its action: camera and gallery go to the chat view model,
 * live location is sent as an event to the location handler, and more opens the attachment dialog.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.lifecycleScope
import com.taltedex.chatui.view.chatroom.customview.AttachmentView
import kotlinx.coroutines.launch
import app.core.AttachmentDialog
import app.core.AttachmentOptions
import app.core.LocationEvent

internal class AttachmentTypeClickHandler(
    private val fragment: ChatFragment
) : (AttachmentView.AttachmentTypes) -> Unit {

    override fun invoke(value: AttachmentView.AttachmentTypes) {
        when (value) {
            AttachmentView.AttachmentTypes.CAMERA -> {
                fragment.chatViewModel().onCameraClicked()
            }

            AttachmentView.AttachmentTypes.GALLERY -> {
                fragment.chatViewModel().onGalleryClicked()
            }

            AttachmentView.AttachmentTypes.LIVE_LOCATION -> {
                val viewModel = fragment.chatViewModel()
                val locationHandler = viewModel.locationHandler
                val event = LocationEvent(viewModel.locationParams)
                // The safe call means nothing happens when no onEvent callback is set; the event
                // carries the view model's current locationParams.
                locationHandler.onEvent?.invoke(event)
            }

            AttachmentView.AttachmentTypes.MORE -> {
                // show add attachment dialog
                fragment.lifecycleScope.launch {
                    fragment.hideKeyboard()
                }
                val context = fragment.requireContext()
                val dialog = AttachmentDialog(context)
                val chatStrings = fragment.chatStrings()
                val options = AttachmentOptions(0)
                options.strings = chatStrings
                fragment.lifecycleScope.launch {
                    dialog.show(options)
                }
            }
        }
    }
}
