/* Stand-in for the Mapbox Maps SDK's LocationProvider (the Mapbox SDK is not served), for local runs and tests: what feeds positions to the location component. */
package com.mapbox.maps.plugin.locationcomponent

interface LocationProvider {
    fun registerLocationConsumer(locationConsumer: LocationComponentPluginImpl)

    fun unRegisterLocationConsumer(locationConsumer: LocationComponentPluginImpl)
}
