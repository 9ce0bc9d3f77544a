package com.galnerio.rider.state.errorhandler

import app.core.RiderStatusErrorHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The error handler's launch (app.core.RiderStatusErrorHandler): RiderStatusErrorHandlerUiModelImpl's collection. Not
 * named RiderStatusErrorHandlerUiModelImpl$1: Kotlin gives that name to the launch block inside the model's init.
 */
class RiderStatusErrorHandlerLaunch(
    private val handler: RiderStatusErrorHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RiderStatusErrorHandlerUiModelImpl(handler, scope)
    }
}
