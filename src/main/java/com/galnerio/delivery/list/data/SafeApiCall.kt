package com.galnerio.delivery.list.data

import app.core.DataValue
import app.core.ErrorMapper2
import app.core.ErrorResult2
import app.core.InvokeStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one delivery-list API call off the main thread: its answer as a DataValue, or the failure
 * mapped to the app's errors (ErrorMapper2) as an ErrorResult2, the statuses the list repository
 * tests.
 */
suspend fun safeApiCall(call: suspend () -> Any?): InvokeStatus = withContext(Dispatchers.IO) {
    try {
        DataValue(call())
    } catch (e: Exception) {
        ErrorResult2(ErrorMapper2().mapError(e))
    }
}
