/* Stand-in for the Mapbox Maps SDK's ImageHolder (the Mapbox SDK is not served), for local runs and tests: an image by its drawable id. */
package com.mapbox.maps

data class ImageHolder(val drawableId: Int?) {
    companion object {
        @JvmStatic
        fun from(drawableId: Int): ImageHolder = ImageHolder(drawableId)
    }
}
