/*
 * Uploads a signature for the current delivery and acts on the first settled upload status: a data
 * result stores the returned URI against the signature, and an error is shown through the view
 * presenter.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.DataValue
import app.core.DeliveryParams
import app.core.ErrorResult2
import app.core.IdleResult2
import app.core.ShowError2
import app.core.SignatureUploadResult
import kotlinx.coroutines.rx2.asFlow as toFlow
import kotlinx.coroutines.flow.first
import timber.log.Timber

private suspend fun PickUpDropOffTasksUiModelImpl.observeSignatureUpload(signatureId: String) {
    val deliveryId = this.deliveryId
    // The Rx stream is turned into a Flow so that first can suspend until a matching status
    // arrives; if the stream completes with only idle statuses, first throws instead of returning.
    val __dispatchedWrapper = signatureUploader(DeliveryParams(deliveryId, signatureId)).toFlow()
    // Waits for the first status that is no longer loading
    val __latest = __dispatchedWrapper.first { it !is IdleResult2 }
    when (__latest) {
        is DataValue<*> -> {
            val res = __latest.unwrap<SignatureUploadResult>()
            // A data value that unwraps to null leaves the signature URI unchanged.
            if (res != null) {
                val uri = res.uri
                updateSignatureUri(signatureId, uri)
            }
        }
        is IdleResult2 -> {
            Timber.w("Unexpected loading status!")
        }
        is ErrorResult2<*> -> {
            viewPresenter.present(
                ShowError2(__latest.error)
            )
        }
    }
}
