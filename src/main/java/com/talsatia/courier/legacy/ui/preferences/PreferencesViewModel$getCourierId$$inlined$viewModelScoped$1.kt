package com.talsatia.courier.legacy.ui.preferences

import app.core.PreferencesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The block TalsatiaPreferenceFragment.onStart launches in the holder's scope with the courier id
 * flow. No file shows what it does with the ids: written from the fragment, which observes the holder's
 * diagnosticsState and gives the notifications-diagnostics row its click listener (ActionHandler kind 7)
 * on a posted value, each courier id is posted there, so the row opens the diagnostics once the rider is known.
 */
class `PreferencesViewModel$getCourierId$$inlined$viewModelScoped$1`(
    private val courierIdFlow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val holder: PreferencesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        courierIdFlow.collect { courierId ->
            if (courierId != null) holder.diagnosticsState.postValue(courierId)
        }
    }
}
