/*
 * Handles a tap on the arrival button: it records analytics for the current arrival if there is
 * one, then confirms the given arrival details while a loading indicator shows. If confirmation
 * fails, a mapped error message is posted and nothing else happens. If it succeeds, the model's
 * task is run through the accept API with an arrival refresh collector.
 */
package com.galnerio.delivery.ontheway.arrival.presentation

import app.core.AcceptApiProvider
import app.core.ApiConverter
import app.core.ArrivalDetails
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.DestinationArrivalUiModelImpl
import app.core.HideLoading
import app.core.ArrivalRefreshCollector
import app.core.ShowLoading
import app.core.ShowMessage

class ArrivalClickCollector(
    private val model: DestinationArrivalUiModelImpl,
    private val details: ArrivalDetails,
) : suspend (CoroutineScope3) -> Unit {

    override suspend fun invoke(scope: CoroutineScope3) {
        val presenter = model.viewPresenter
        val current = model.currentArrival()
        // Analytics are skipped when there is no current arrival or it has no analytics data.
        current?.analytics?.let { model.arrivalButtonTracker.onArrivalButtonClicked(it) }

        presenter.post(ShowLoading.INSTANCE)
        val result = model.arrivalConfirmer.confirm(details)
        // Loading is hidden before the result is checked, so the indicator clears on both success
        // and failure.
        presenter.post(HideLoading.INSTANCE)

        result.onFailure { error ->
            presenter.post(ShowMessage(model.acceptUseCase.mapError(error)))
            // This return leaves invoke itself, so the refresh below runs only when confirmation
            // did not fail.
            return
        }

        AcceptApiProvider.provide(ApiConverter.convert(model.completableTask))
            .execute(ArrivalRefreshCollector(model))
    }

    private companion object {
        const val REFRESH_REQUEST_CODE = 25
    }
}
