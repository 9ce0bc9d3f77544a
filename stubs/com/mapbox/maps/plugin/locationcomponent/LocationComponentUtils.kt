/* Stand-in for the Mapbox Maps SDK's location extension on MapView (the Mapbox SDK is not served), for local runs and tests. */
@file:JvmName("LocationComponentUtils")

package com.mapbox.maps.plugin.locationcomponent

import com.mapbox.maps.MapView
import java.util.WeakHashMap

private val components = WeakHashMap<MapView, LocationComponentPluginImpl>()

val MapView.location: LocationComponentPluginImpl
    get() = synchronized(components) { components.getOrPut(this) { LocationComponentPluginImpl(DefaultLocationProvider(context.applicationContext)) } }
