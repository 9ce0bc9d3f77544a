/*
 * Uploads the reviewed selfie and reports the result: success hands off to the view model's
 * liveness handler, and failure clears the upload flag and shows an error.
 */
package com.galnerio.face.verification.presentation.selfie

import com.data.error.ApiException
import app.core.CommonHelpers
import app.core.ErrorHelper
import app.core.ErrorMessage
import app.core.SelfieFlowViewModel
import app.core.ShowError
import app.core.SnackBarType
import kotlinx.coroutines.flow.update

class SubmitSelfieAction(
    private val vm: SelfieFlowViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Set before the upload so the state shows it in progress; only the failure path below
        // clears it.
        vm.state.update { it.copy(isUploading = true) }
        val result = vm.uploadUseCase(params = vm.params, token = vm.viewState.value.capture.token)
        result.onSuccess {
            vm.livenessSuccessHandler()
            CommonHelpers.logEvent("screenName", "Selfie Review New", vm.analytics.logger, "selfie_submit_success")
            vm.events.emit(SnackBarType.SUBMIT_SUCCESS)
        }.onFailure { error ->
            CommonHelpers.logEvent("screenName", "Selfie Review New", vm.analytics.logger, "selfie_submit_fail")
            // A BadRequest failure keeps the review visible so the user can act on it, while any
            // other error hides it.
            vm.state.update {
                it.copy(
                    isUploading = false,
                    isReviewVisible = error is ApiException.BadRequest
                )
            }
            vm.events.emit(ShowError(ErrorMessage(ErrorHelper.toMessage(error))))
        }
    }
}
