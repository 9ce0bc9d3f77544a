/*
 * Stateless factory that builds a new HeatmapLayer from the strings "heatmap" and "orders" on each
 * call, usable as a () -> HeatmapLayer.
 */
package com.talsatia.courier.map.enabled.presentation

import com.talsatia.courier.map.enabled.usecases.layer.heatmap.HeatmapLayer

object HeatmapLayerFactory : () -> HeatmapLayer {
    override fun invoke(): HeatmapLayer {
        return createHeatmapLayer()
    }

    fun createHeatmapLayer(): HeatmapLayer {
        return HeatmapLayer("heatmap", "orders")
    }
}
