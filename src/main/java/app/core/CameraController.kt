package app.core

import androidx.compose.ui.unit.dp
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.navigation.ui.maps.camera.NavigationCamera
import com.mapbox.navigation.ui.maps.camera.data.MapboxNavigationViewportDataSource
import com.galnerio.map.contracts.navigation.CameraMode
import kotlinx.coroutines.flow.collectLatest

internal class CameraController(
    val recenterMapEmitter: RecenterMapEmitter,
    deliveryDetailsHelper: DeliveryDetailsHelper,
    private val safeAreaHolder: SafeAreaHolder,
    val navigationCameraState: NavigationCameraState2,
) {
    lateinit var mapView: MapView

    var navigationCamera: NavigationCamera? = null
    var viewportDataSource: MapboxNavigationViewportDataSource? = null

    val cameraListener = CameraListener()
    /**
     * Dp.value is the raw number, so this is 100, not a pixel count scaled by density.
     */
    val padding = 100.dp.value.toInt()
    var cameraEnabled = true
    /** True from an overview request until its animation ends (NavigationController sets and clears it). */
    var overviewRequested = false

    fun followRoute() {
        navigationCamera?.requestNavigationCameraToFollowing()
        // The mode is set even when camera is null and no transition was requested.
        navigationCameraState.cameraMode.value = CameraMode.NAVIGATION
    }

    /**
     * Reacts to user gestures on the map while camera updates are enabled
     */
    suspend fun collectUserInteraction() {
        cameraListener.userInteractions.collectLatest {
            // cameraEnabled is read per gesture, so toggling it takes effect on the next one.
            if (cameraEnabled) navigationCamera?.requestNavigationCameraToIdle()
        }
    }

    /**
     * Keeps the viewport padding in sync with the current safe area
     */
    suspend fun collectSafeArea() {
        safeAreaHolder.safeAreaFlow.collectLatest { safeArea ->
            viewportDataSource?.followingPadding = (safeArea as SafeArea).let { EdgeInsets(it.top.toDouble(), it.start.toDouble(), it.bottom.toDouble(), it.end.toDouble()) }
        }
    }
}
