package com.galnerio.map.container.enabled.presentation

import androidx.lifecycle.lifecycleScope
import app.core.CameraOptions
import app.core.Coordinate2
import app.core.DistanceComparator
import app.core.EmptyOptions2
import app.core.NoOpShiftMarker
import app.core.Placeholder7
import app.core.RecenterButtonDelegate
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
import com.mapbox.maps.plugin.locationcomponent.location
import com.talsatia.courier.app.application.CourierApplication
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * The map fragment's attach step for the floating layer's centre-map item, as far as files show it: the fragment's
 * RecenterButtonDelegate (ComponentFactory11 kind 26 over the application's LoadingStateHolder) takes the camera's
 * centre and zoom changes (CameraAnimationHandler kinds 0 and 1, from the camera plugin's listeners) and, through
 * its initialize, sets the centre button's state while the camera is off the camera it was centred on. Each request
 * on the application's RecenterMapEmitter (the item's tap; MapViewModel's subscriber, whose body no file shows)
 * centres the camera on the rider's location marker and makes that the centred camera; so does the first position.
 */
internal object AttachCenterMap {
    @JvmStatic
    fun attach(fragment: MapboxFragment, mapView: MapView) {
        val component = (fragment.requireActivity().application as CourierApplication).applicationComponent
        val scope = fragment.viewLifecycleOwner.lifecycleScope
        val delegate = RecenterButtonDelegate(component.mapLoadingStateProvider().get(),
            DistanceComparator(Placeholder7(), EmptyOptions2()), NoOpShiftMarker(), scope)
        fragment.recenterButtonDelegate = dagger.Lazy { delegate }
        scope.launch { delegate.initialize() }
        val camera = mapView.cameraAnimationsPlugin
        camera.centerListeners.add(CameraAnimatorChangeListener { delegate.onCenterChanged(Coordinate2(it.latitude(), it.longitude())) })
        camera.zoomListeners.add(CameraAnimatorChangeListener { delegate.onZoomChanged(it) })
        fun recenter() {
            val rider = mapView.location.lastIndicatorPosition ?: return
            delegate.centerOptions = CameraOptions.`copyWith$default`(delegate.zoomOptions, 0.0,
                Coordinate2(rider.latitude(), rider.longitude()), null, 5)
            camera.easeTo(com.mapbox.maps.CameraOptions.Builder().center(rider).build())
        }
        val requests = component.recenterMapEmitterProvider().get().subject.subscribe { recenter() }
        scope.launch { try { awaitCancellation() } finally { requests.dispose() } }
        mapView.location.addOnIndicatorPositionChangedListener(object : OnIndicatorPositionChangedListener {
            override fun onIndicatorPositionChanged(point: com.mapbox.geojson.Point) {
                mapView.location.removeOnIndicatorPositionChangedListener(this)
                recenter()
            }
        })
    }
}
