package com.taltedex.chatui.view.chatroom.navigator

import android.os.Build
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import app.core.ImagePickerNavigator
import kotlin.jvm.internal.Lambda
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/**
 * Builds the image-picker request and passes it to the launcher.
 */
class `ImageSelectionNavigatorImpl$openActivity$1`(
    val receiver: ImagePickerNavigator,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val launcher = receiver.imagePickerLauncher
        val sdk = Build.VERSION.SDK_INT
        // The looked-up limit is not used
        if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        val request = PickVisualMediaRequest.Builder()
        request.setMediaType(PickVisualMedia.ImageAndVideo)
        if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        // This replaces the value set above, so only ImageOnly reaches the launcher.
        request.setMediaType(PickVisualMedia.ImageOnly)
        // the served activity library's request builder takes no further setting
        launcher.launch(request.build())
    }

}
