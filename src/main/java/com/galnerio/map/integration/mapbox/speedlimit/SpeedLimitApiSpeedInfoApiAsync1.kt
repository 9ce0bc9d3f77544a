/*
 * Builds a new MapboxSpeedInfoApi on every call; nothing here suspends or caches.
 */
package com.galnerio.map.integration.mapbox.speedlimit

import com.mapbox.navigation.tripdata.speedlimit.api.MapboxSpeedInfoApi

suspend fun speedInfoApiAsync() = run {
    MapboxSpeedInfoApi()
}
