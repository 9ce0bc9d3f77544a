/*
 * Parses tags from the picture at the given path into the UI state, keeping its other fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import app.core.CameraWithTagsUiState
import app.core.CameraWithTagsViewModel
import app.core.PictureTags

/**
 * A parser result other than PictureTags fails the cast and leaves uiState unchanged.
 */
internal suspend fun CameraWithTagsViewModel.updatePictureTags(picturePath: String) {
    // The current UI state is read only after parsing finishes
    val pictureTags = pictureTagsParser.parseData(
        picturePath
    ) as PictureTags
    uiState.value = CameraWithTagsUiState.copy(
        currentUiState(), null, null, pictureTags, 3
    )
}
