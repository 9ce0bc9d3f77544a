package com.taltedex.chatui.view.chatroom.navigator

import android.os.Build
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import app.core.ImagePickerNavigator
import kotlin.jvm.internal.Lambda
import app.core.Factory
import app.core.InputFilter
import app.core.InputType
import app.core.NoCopySpan

/**
 * Builds the image-picker request and passes it to the launcher.
 */
class `ImageSelectionNavigatorImpl$openActivity$1`(
    val receiver: ImagePickerNavigator,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val launcher = receiver.launcher
        val sdk = Build.VERSION.SDK_INT
        // The looked-up limit is not used
        if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        val request = Factory()
        request.IconCompatParcelizer = InputType.write
        if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        // This replaces the value set above, so only NoCopySpan.write reaches the launcher.
        request.IconCompatParcelizer = NoCopySpan.write
        request.write = InputFilter.IconCompatParcelizer
        launcher.RemoteActionCompatParcelizer(request)
    }

}
