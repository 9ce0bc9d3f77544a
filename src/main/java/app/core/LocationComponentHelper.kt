package app.core

import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.maps.plugin.locationcomponent.location

/**
 * The location component of a map view: the Maps SDK's location plugin that the view holds.
 */
object LocationComponentHelper {
    @JvmStatic
    fun getLocationComponent(mapView: MapView): LocationComponentPluginImpl = mapView.location
}
