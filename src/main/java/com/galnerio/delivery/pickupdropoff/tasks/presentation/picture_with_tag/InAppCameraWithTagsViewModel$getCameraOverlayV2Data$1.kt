package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import app.core.CameraWithTagsViewModel
import com.galnerio.delivery.pickupdropoff.tasks.presentation.model.InAppCameraWithTagsArgs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block CameraWithTagsViewModel launches when the overlay kill switch is off: the task's
 * camera overlay data is loaded into the overlay state (getCameraOverlayV2Data).
 */
class `InAppCameraWithTagsViewModel$getCameraOverlayV2Data$1`(
    private val viewModel: CameraWithTagsViewModel,
    private val args: InAppCameraWithTagsArgs,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.getCameraOverlayV2Data(args) }.startCoroutineUninterceptedOrReturn(continuation)
}
