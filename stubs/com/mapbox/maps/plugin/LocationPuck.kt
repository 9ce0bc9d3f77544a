/* Stand-in for the Mapbox Maps SDK's LocationPuck (the Mapbox SDK is not served), for local runs and tests: how the rider's position is drawn. */
package com.mapbox.maps.plugin

abstract class LocationPuck internal constructor()
