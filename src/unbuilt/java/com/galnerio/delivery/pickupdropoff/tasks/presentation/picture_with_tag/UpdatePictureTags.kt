@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import app.core.CameraWithTagsViewModel

/**
 * Only pictureTags is set here. The picture path field in the state is left as it is.
 */
internal suspend fun CameraWithTagsViewModel.updatePictureTags(picturePath: String) {
    // The current UI state is read only after parsing finishes
    val pictureTags = pictureTagsParser.parse(
        path = picturePath
    )
    uiState.value = currentUiState().copy(
        pictureTags = pictureTags
    )
}
