/*
 * Applies attachment view options to the input's attachment view: photo and video previews are
 * always hidden, document and location preview visibility come straight from the options, and
 * input enabling follows sendEnabled.
 */
package com.taltedex.chatui.view.chatroom

import android.view.View
import com.taltedex.chatui.view.chatroom.customview.AttachmentView
import app.core.AttachmentViewOptions
import app.core.SignatureBinding

internal class AttachmentObserver(
    private val binding: SignatureBinding,
    private val fragment: ChatFragment
) : (AttachmentViewOptions?) -> Unit {

    override fun invoke(options: AttachmentViewOptions?) {
        // A null emission leaves the previews and the input state unchanged.
        if (options == null) return

        ((binding.input.attachmentView as AttachmentView)).apply {
            photoPreview.visibility = View.GONE
            videoPreview.visibility = View.GONE
            documentPreview.visibility = options.documentVisibility
            locationPreview.visibility = options.locationVisibility
            fragment.setInputEnabled(options.sendEnabled)
        }
    }
}
