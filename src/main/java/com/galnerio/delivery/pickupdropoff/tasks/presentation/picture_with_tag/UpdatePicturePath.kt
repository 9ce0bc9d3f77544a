/*
 * Stores a new picture path in the view model's UI state, keeping the other fields of the current
 * state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import app.core.CameraWithTagsUiState
import app.core.CameraWithTagsViewModel

internal suspend fun CameraWithTagsViewModel.updatePicturePath(picturePath: String) {
    uiState.value = CameraWithTagsUiState.copy(currentUiState(), null, picturePath, null, 5)
}
