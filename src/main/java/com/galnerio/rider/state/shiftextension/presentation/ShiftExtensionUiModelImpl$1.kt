package com.galnerio.rider.state.shiftextension.presentation

import app.core.Available5
import app.core.Courier
import app.core.ShiftExtensionPresenter
import app.core.Unavailable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block ShiftExtensionPresenter's constructor launches on its scope: it follows the courier's shift extension
 * (ShiftExtensionSource.observeShiftExtension, the stored courier's ShiftExtension) into the presenter's state.
 * Allowed gives the toggle (Available, on when the rider asked for the extension, its description shown then, as
 * ShiftExtensionToggle sets it); not allowed gives Unavailable.
 */
class `ShiftExtensionUiModelImpl$1`(
    private val owner: ShiftExtensionPresenter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val couriers = owner.dependencies.shiftExtensionSource.observeShiftExtension() as Flow<Courier>
        couriers.collect { courier ->
            val extension = courier.shiftExtension
            owner.state.value = if (extension != null && extension.isShiftExtensionAllowed) {
                val requested = extension.isShiftExtensionRequestedByRider
                Available5(requested, requested, true)
            } else {
                Unavailable.INSTANCE
            }
        }
    }
}
