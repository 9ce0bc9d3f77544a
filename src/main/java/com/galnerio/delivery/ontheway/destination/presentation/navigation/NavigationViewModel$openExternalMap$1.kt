package com.galnerio.delivery.ontheway.destination.presentation.navigation

import app.core.NavigationMode
import app.core.NavigationSheetViewModel
import com.galnerio.delivery.state.DestinationLocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block NavigationSheetViewModel.openExternalMap launches in the view model's scope: the destination opened in an
 * external map app (openExternalMap).
 */
class `NavigationViewModel$openExternalMap$1`(
    private val model: NavigationSheetViewModel,
    private val coordinates: DestinationLocation,
    private val mode: NavigationMode,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { openExternalMap(model, coordinates, mode) }.startCoroutineUninterceptedOrReturn(continuation)
}
