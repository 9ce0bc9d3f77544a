/*
 * Accepts a batch of deliveries one at a time and reports progress on the flow: a loading status
 * first, then either the first failure or a Unit data result.
 */
package com.galnerio.delivery.list.domain

import app.core.AcceptDetails
import app.core.DataValue as DataResult
import app.core.DeliveryAcceptor
import app.core.ErrorResult2 as ErrorResult
import app.core.IdleResult2 as LoadingResult
import app.core.InvokeStatus as OperationResult
import com.galnerio.delivery.list.takeorder.implementation.domain.AcceptanceNotAllowedError
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<OperationResult>.acceptDeliveries(
    deliveries: List<AcceptDetails>,
    acceptor: DeliveryAcceptor
) {
    emit(LoadingResult())
    deliveries.forEach { delivery ->
        val result = acceptor.repository.acceptDelivery(delivery)
        if (result is ErrorResult) {
            emit(
                when {
                    // An HTTP 400 becomes an ErrorResult wrapping AcceptanceNotAllowedError; other
                    // HTTP codes and non-HTTP errors are emitted unchanged.
                    result.isHttpError() -> when (result.httpError().httpErrorCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                        true -> ErrorResult(AcceptanceNotAllowedError())
                        else -> result
                    }
                    else -> result
                }
            )
            // This returns from the whole function because forEach is inlined, so later deliveries
            // are skipped and no DataResult is emitted.
            return
        }
    }
    emit(DataResult(Unit))
}
