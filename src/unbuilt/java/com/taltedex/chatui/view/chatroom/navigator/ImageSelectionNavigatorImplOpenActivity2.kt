package com.taltedex.chatui.view.chatroom.navigator

import app.core.Camera
import app.core.ImagePickerNavigator
import app.core.ImageSelection
import kotlin.jvm.internal.Lambda

class `ImageSelectionNavigatorImpl$openActivity$2`(
    val receiver: ImagePickerNavigator,
    val image: ImageSelection,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Only Camera selections work here; any other ImageSelection throws ClassCastException.
        receiver.viewModel.sendImage(imageRequest = (image as Camera).uri)
    }
}
