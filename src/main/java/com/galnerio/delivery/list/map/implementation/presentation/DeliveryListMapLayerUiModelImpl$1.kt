package com.galnerio.delivery.list.map.implementation.presentation

import app.core.DeliveryListMapLayer
import app.core.MapLayer
import app.core.MapLayerItemsObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The work [DeliveryListMapLayer]'s constructor launches: each pickup list becomes the layer's state. */
class `DeliveryListMapLayerUiModelImpl$1`(
    private val mapLayerItemsObserver: MapLayerItemsObserver,
    private val layer: DeliveryListMapLayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mapLayerItemsObserver().collect { items -> layer.mutableState.value = MapLayer(items) }
    }
}
