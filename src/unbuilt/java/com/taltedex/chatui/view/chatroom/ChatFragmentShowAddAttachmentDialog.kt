/*
 * Builds and shows the attachment picker dialog. Feature flags from the call repository decide
 * which options appear, and they are also written back onto the options object. Each option pairs
 * a drawable with a localized label. The options feed a ChatAdapter, which is bound to the list in
 * the injector's view, and that view becomes the dialog content.
 */
package com.taltedex.chatui.view.chatroom

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.ApplicationInitializer
import app.core.AttachmentDataModel
import app.core.AttachmentOptions
import app.core.CallRepository
import app.core.CameraWrapper
import app.core.ChatAdapter
import app.core.ChatInjector
import kotlin.Lazy as ChildSerializer
import app.core.UserFeatureFlags
import com.taltedex.chatui.view.chatroom.dataholder.AttachmentDataHolder
import com.logistics.rider.pedidosya.R

internal suspend fun ChatFragment.showAddAttachmentDialog(options: AttachmentOptions, injector: ChatInjector) {
    val callRepository = (childSerializer as ChildSerializer).provide() as CallRepository
    // When no flags load, a default-constructed flag set is used, so the dialog still opens.
    val flags = callRepository.loadFlags() ?: UserFeatureFlags()
    val context = requireContext()
    val chatStrings = options.strings

    options.showLocation = flags.location
    options.showGallery = flags.gallery

    val attachmentList = arrayListOf<AttachmentDataModel>().apply {
        fun addOption(icon: Int, text: String) {
            add(AttachmentDataModel(ApplicationInitializer.loadDrawable(context, icon), text))
        }

        // Gallery and camera share one flag, so both appear or neither does; with both flags off
        // the list is empty.
        if (options.showGallery) {
            addOption(R.drawable.customer_chat_ic_gallery, chatStrings.attachmentLabel(context, AttachmentDataHolder.AttachmentTypes.GALLERY.type))
            addOption(R.drawable.customer_chat_ic_camera, chatStrings.attachmentLabel(context, AttachmentDataHolder.AttachmentTypes.CAMERA.type))
        }
        if (options.showLocation) {
            addOption(R.drawable.customer_chat_ic_location, chatStrings.attachmentLabel(context, AttachmentDataHolder.AttachmentTypes.LOCATION.type))
        }
    }

    val attachmentAdapter = ChatAdapter(attachmentList, CameraWrapper(this, injector, false, 20))

    val dialog = injector.dialog
    val dialogView = injector.view

    // If the view has no list with this id, no adapter is attached, but the dialog is still shown.
    dialogView.findViewById<RecyclerView>(R.id.rv_attachment_selection_list)?.let {
        it.layoutManager = LinearLayoutManager(context)
        it.setHasFixedSize(true)
        it.adapter = attachmentAdapter
    }

    dialog.behavior.apply {
        contentView = dialogView
        cancelable = false
    }
    // The window must exist here, because a null window throws before show runs.
    dialog.window!!.setLayout(600, 400)
    dialog.show()
}
