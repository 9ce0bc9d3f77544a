/*
 * Turns a camera capture failure into an error event on the view model's event stream.
 */
package com.galnerio.face.verification.presentation.selfie

import androidx.camera.core.ImageCaptureException
import app.core.ErrorHelper
import app.core.ErrorMessage
import app.core.SelfieFlowViewModel
import app.core.ShowError

class SelfieCaptureFailedAction(
    private val vm: SelfieFlowViewModel,
    private val exception: ImageCaptureException
) : suspend () -> Unit {
    override suspend fun invoke() {
        // ErrorHelper maps the exception to text, which is wrapped in ErrorMessage and then in
        // ShowError.
        vm.events.emit(ShowError(ErrorMessage(ErrorHelper.toMessage(exception))))
    }
}
