package com.galnerio.rider.state.errorhandler

import app.core.RiderStatusErrorHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The error handler's launch (app.core.RiderStatusErrorHandler): RiderStatusErrorHandlerUiModelImpl's collection. */
class `RiderStatusErrorHandlerUiModelImpl$1`(
    private val handler: RiderStatusErrorHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RiderStatusErrorHandlerUiModelImpl(handler, scope)
    }
}
