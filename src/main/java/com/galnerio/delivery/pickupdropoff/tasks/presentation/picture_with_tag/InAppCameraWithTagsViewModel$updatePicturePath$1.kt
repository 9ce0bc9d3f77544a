package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import app.core.CameraWithTagsViewModel
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.updatePicturePath as setPicturePathInState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block CameraWithTagsViewModel.updatePicturePath launches in its scope: the new path goes
 * into the ui state (updatePicturePath; imported under another name, as the view model's own
 * updatePicturePath member, which launches this block, would shadow it).
 */
class `InAppCameraWithTagsViewModel$updatePicturePath$1`(
    private val viewModel: CameraWithTagsViewModel,
    private val picturePath: String,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.setPicturePathInState(picturePath) }.startCoroutineUninterceptedOrReturn(continuation)
}
