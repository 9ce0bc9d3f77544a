/*
 * Turns the provider's AcceptComponentV3 state stream into calls on a FunctionCollector built
 * around an EventRouter.
 */
package com.galnerio.delivery.accept.map.implementation

import app.core.AcceptComponentV3
import o.AppFlowCollector as EventRouter
import app.core.FunctionCollector
import app.core.MapLayerUiModelProvider
import kotlinx.coroutines.CoroutineScope

internal class AcceptMapLayerUiModelCollector(
    val provider: MapLayerUiModelProvider
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The EventRouter receives the same provider whose style is observed.
        provider.style.provider.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer())
            .collect(FunctionCollector(EventRouter(8, provider), 10))
    }

}
