package com.taltedex.chatui.view.chatroom.navigator

import app.core.Camera
import app.core.ImagePickerNavigator
import app.core.ImageRequest3
import kotlin.jvm.internal.Lambda

class `ImageSelectionNavigatorImpl$openActivity$2`(
    val receiver: ImagePickerNavigator,
    val image: ImageRequest3,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Only Camera requests work here; any other ImageRequest3 throws ClassCastException.
        receiver.cameraLauncher.launch((image as Camera).photoUri)
    }
}
