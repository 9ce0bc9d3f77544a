/*
 * Hands the map a camera update that the fragment builds from a focus action's point.
 */
package com.talsatia.courier.map.enabled.presentation

import com.talsatia.courier.map.enabled.presentation.camera.CameraAction
import com.mapbox.mapboxsdk.maps.MapboxMap

class CameraFocusMover(
        private val fragment: MapboxFragment,
        private val action: CameraAction
) : (MapboxMap) -> Unit {
    fun moveCameraToFocus(mapboxMap: MapboxMap) {
        // The action must be a CameraFocusAction; any other CameraAction makes this cast throw
        // ClassCastException.
        mapboxMap.b(fragment.buildFocusCameraUpdate((action as CameraAction.CameraFocusAction).focusPoint))
    }

    override fun invoke(mapboxMap: MapboxMap) {
        moveCameraToFocus(mapboxMap)
    }
}
