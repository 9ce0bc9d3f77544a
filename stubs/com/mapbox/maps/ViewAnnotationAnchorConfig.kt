/* Stand-in for the Mapbox Maps SDK's ViewAnnotationAnchorConfig (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps

class ViewAnnotationAnchorConfig private constructor(val anchor: ViewAnnotationAnchor) {

    class Builder {
        private var anchor = ViewAnnotationAnchor.CENTER

        fun anchor(anchor: ViewAnnotationAnchor): Builder = apply { this.anchor = anchor }

        fun build(): ViewAnnotationAnchorConfig = ViewAnnotationAnchorConfig(anchor)
    }
}
