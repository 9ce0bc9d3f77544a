/*
 * Acts on the attachment item at position by comparing its title with three localized strings,
 * routing it to the gallery, the camera or a location event, and then dismissing the injector's
 * dialog. An owner that is not a CameraWrapper, an item that is not an AttachmentDataModel or an
 * injector that is not a ChatInjector throws ClassCastException.
 */
package com.taltedex.chatui.view.chatroom.adapter

import app.core.AttachmentDataModel
import app.core.CameraWrapper
import app.core.ChatAdapter
import app.core.ChatInjector
import app.core.LocationProviderErrorEvent
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `AttachmentDialogAdapter$onBindViewHolder$1`(val receiver: ChatAdapter, val position: Int) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val owner = receiver.owner as CameraWrapper
        val item = receiver.items[position] as AttachmentDataModel
        val fragment = owner.fragment
        // Conditions are tried top to bottom and stop at the first equal string; a title that
        // matches none of them still reaches the dismiss call below.
        when (item.title) {
            fragment.chatStrings().getString(
                fragment.requireContext(),
                R.attr.customerChatSelectGalleryText
            ) -> {
                fragment.viewModel().openGallery()
            }
            fragment.chatStrings().getString(
                fragment.requireContext(),
                R.attr.customerChatSelectCameraText
            ) -> {
                fragment.viewModel().openCamera()
            }
            fragment.chatStrings().getString(
                fragment.requireContext(),
                R.attr.customerChatSelectLocationText
            ) -> {
                val viewModel = fragment.viewModel()
                val tracker = viewModel.eventTracker
                val event = LocationProviderErrorEvent(viewModel.locationCallback)
                // Nothing is sent when no listener is set.
                tracker.listener?.invoke(event)
            }
        }
        (owner.injector as ChatInjector).dialog.dismiss()
    }
}
