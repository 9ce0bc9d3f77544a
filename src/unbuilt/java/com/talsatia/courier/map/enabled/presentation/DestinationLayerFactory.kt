/*
 * Stateless factory that builds a new MarkerLayer from the string "destination" on each call,
 * usable as a () -> MarkerLayer.
 */
package com.talsatia.courier.map.enabled.presentation

import com.talsatia.courier.map.enabled.usecases.layer.marker.MarkerLayer

object DestinationLayerFactory : () -> MarkerLayer {
    override fun invoke(): MarkerLayer {
        return createDestinationLayer()
    }

    fun createDestinationLayer(): MarkerLayer {
        return MarkerLayer("destination")
    }
}
