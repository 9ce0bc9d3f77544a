/*
 * Opens a non-cancelable image confirmation dialog for a picked image and starts sharing it, with
 * cancel stopping the share and send handled by ImageSendClickListener.
 */
package com.taltedex.chatui.view.chatroom

import android.net.Uri
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.launch
import app.core.ImageConfirmation
import app.core.ImageSendClickListener

/**
 * Shows an image share confirmation dialog for the picked image.
 */
internal class ImageShareObserver(private val fragment: ChatFragment) : (Pair<Int, Uri?>) -> Unit {

    override fun invoke(value: Pair<Int, Uri?>) {
        val requestCode = value.first
        // Request code 55661 carries its uri in the pair; any other code falls back to the
        // pendingImageUri stored for camera requests, and a null uri does nothing.
        val uri = if (requestCode == 55661) value.second else fragment.pendingImageUri
        if (uri != null) {
            val viewModel = fragment.chatViewModel()
            val confirmation = ImageConfirmation(fragment.requireContext(), fragment.chatComponent.errorLogger)
            val chatMediaListener = viewModel.chatMediaListener
            val view = confirmation.view
            view.findViewById<Button>(R.id.cancel_button)
                .setOnClickListener {
                    chatMediaListener.stopShareImage()
                    confirmation.dismiss()
                }

            val sendButton = view.findViewById<Button>(R.id.send_button)
            confirmation.sendButton = sendButton
            sendButton.setOnClickListener(ImageSendClickListener(chatMediaListener, requestCode, confirmation))
            confirmation.setSendEnabled(false)
            confirmation.selectedImage = view.findViewById<ImageView>(R.id.selected_image)
            val dialog = confirmation.dialog
            val params = dialog.params
            params.view = view
            params.cancelable = false
            dialog.show()

            // Sharing runs in the view model's scope rather than the fragment's, and starts only
            // after the dialog is already showing.
            viewModel.viewModelScope.launch {
                chatMediaListener.shareImage(requestCode = requestCode, imageUri = uri)
            }
            // Cleared so a later non-55661 result finds null and shows nothing unless a new camera
            // request stores a uri.
            fragment.pendingImageUri = null
        }
    }
}
