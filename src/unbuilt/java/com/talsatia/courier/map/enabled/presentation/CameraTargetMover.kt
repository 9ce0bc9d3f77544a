/*
 * Hands the map a camera update that the fragment builds from a target action's target and zoom.
 */
package com.talsatia.courier.map.enabled.presentation

import com.talsatia.courier.map.enabled.presentation.camera.CameraAction
import com.mapbox.mapboxsdk.maps.MapboxMap

class CameraTargetMover(
        private val fragment: MapboxFragment,
        private val action: CameraAction
) : (MapboxMap) -> Unit {
    override fun invoke(mapboxMap: MapboxMap) {
        moveCameraToTarget(mapboxMap)
    }

    fun moveCameraToTarget(mapboxMap: MapboxMap) {
        // The action must be a CameraTargetAction; any other CameraAction makes this cast throw
        // ClassCastException.
        val targetAction = action as CameraAction.CameraTargetAction
        mapboxMap.b(fragment.buildTargetCameraUpdate(targetAction.target, targetAction.zoom))
    }
}
