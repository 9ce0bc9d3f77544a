/* Stand-in for the Mapbox Maps SDK's ViewAnnotationAnchor (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps

enum class ViewAnnotationAnchor { CENTER, TOP, LEFT, BOTTOM, RIGHT, TOP_LEFT, BOTTOM_RIGHT, TOP_RIGHT, BOTTOM_LEFT }
