/*
 * Stand-in for the legacy Mapbox Android SDK's style class, under the obfuscated name `aa` the app's
 * code uses (the Mapbox SDK is not served), for local runs and tests: the style URI a map loaded.
 */
package com.mapbox.mapboxsdk.maps

class aa(val uri: String) {

    /** The style to load. */
    class Builder(val uri: String)

    /** Called with the style once it is loaded. */
    fun interface b_2 {
        fun onStyleLoaded(style: aa)
    }
}
