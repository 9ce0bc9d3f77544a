/* Stand-in for the Mapbox Maps SDK's LocationPuck2D (the Mapbox SDK is not served), for local runs and tests: the images of a flat rider marker. */
package com.mapbox.maps.plugin

import com.mapbox.maps.ImageHolder

data class LocationPuck2D @JvmOverloads constructor(
    val topImage: ImageHolder? = null,
    val bearingImage: ImageHolder? = null,
    val shadowImage: ImageHolder? = null,
    val scaleExpression: String? = null,
    val opacity: Float = 1f,
) : LocationPuck() {

    /**
     * The form the app's code calls, with the SDK's defaults mask last: the scale expression and the
     * opacity are not passed, so they take their defaults.
     */
    constructor(topImage: ImageHolder?, bearingImage: ImageHolder?, shadowImage: ImageHolder?, defaultsMask: Int) :
        this(topImage, bearingImage, shadowImage, null, 1f)
}
