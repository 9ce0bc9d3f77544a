package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import app.core.CameraWithTagsViewModel
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.updatePictureTags as setPictureTagsInState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block CameraWithTagsViewModel.updatePictureTags launches in its scope: the raw tags are
 * parsed into the ui state's picture tags (updatePictureTags; imported under another name, as
 * the view model's own updatePictureTags member, which launches this block, would shadow it).
 */
class `InAppCameraWithTagsViewModel$updatePictureTags$1`(
    private val viewModel: CameraWithTagsViewModel,
    private val rawTags: String,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.setPictureTagsInState(rawTags) }.startCoroutineUninterceptedOrReturn(continuation)
}
