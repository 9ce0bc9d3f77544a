/*
 * Stand-in for the Mapbox Navigation SDK's MapboxRouteLineView (the Mapbox SDK is not served), for local
 * runs and tests. Nothing is drawn: the routes it is given become one line layer per route in the
 * Style (ids "mapbox-navigation-route-layer-N", below the layer the options name), which a clearing
 * removes again.
 */
package com.mapbox.navigation.ui.maps.route.line.api

import com.mapbox.bindgen.Expected
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style
import com.mapbox.maps.ViewAnnotationManager
import com.mapbox.navigation.ui.maps.route.line.model.MapboxRouteLineViewOptions
import com.mapbox.navigation.ui.maps.route.line.model.RouteLineClearValue
import com.mapbox.navigation.ui.maps.route.line.model.RouteLineError
import com.mapbox.navigation.ui.maps.route.line.model.RouteSetValue
import com.mapbox.navigation.ui.maps.route.line.model.RoutesRenderedCallback

class MapboxRouteLineView(val options: MapboxRouteLineViewOptions) {

    var calloutAdapter: Any? = null
        private set

    var viewAnnotationManager: ViewAnnotationManager? = null
        private set

    fun renderRouteDrawData(
        style: Style,
        routeDrawData: Expected<RouteLineError, RouteSetValue>,
        map: MapboxMap?,
        callback: RoutesRenderedCallback?,
    ) {
        val value = routeDrawData.value ?: return
        removeRouteLayers(style)
        value.routes.forEachIndexed { index, route ->
            val color = if (index == 0) options.routeLineColorResources.color("routeDefault")
            else options.routeLineColorResources.color("alternativeRouteDefault")
            style.addStyleLayer(
                "$LAYER_PREFIX$index",
                mapOf("type" to "line", "route-id" to route.id, "line-color" to color),
                options.routeLineBelowLayerId?.let { LayerPosition(null, it, null) },
            )
        }
        callback?.onRoutesRendered(value.routes.map { it.id })
    }

    fun renderClearRouteLineValue(style: Style, clearRouteLineValue: Expected<RouteLineError, RouteLineClearValue>) {
        if (clearRouteLineValue.isValue) removeRouteLayers(style)
    }

    /** Progress updates restyle the drawn lines (traveled part, gradients); the stand-in's layers carry no such styling. */
    fun renderRouteLineUpdate(style: Style, update: Expected<RouteLineError, *>) {
    }

    fun enableCallouts(viewAnnotationManager: ViewAnnotationManager, adapter: Any) {
        this.viewAnnotationManager = viewAnnotationManager
        calloutAdapter = adapter
    }

    private fun removeRouteLayers(style: Style) {
        style.styleLayers.filter { it.id.startsWith(LAYER_PREFIX) }.forEach { style.removeStyleLayer(it.id) }
    }

    companion object {
        const val LAYER_PREFIX = "mapbox-navigation-route-layer-"
    }
}
