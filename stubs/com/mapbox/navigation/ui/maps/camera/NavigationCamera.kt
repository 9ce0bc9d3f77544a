/*
 * Stand-in for the Mapbox Navigation SDK's NavigationCamera (the Mapbox SDK is not served), for local
 * runs and tests. No camera is animated: a request moves the state to the requested one and ends the
 * caller's animator listener at once.
 */
package com.mapbox.navigation.ui.maps.camera

import android.animation.Animator
import android.animation.ValueAnimator
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
import com.mapbox.navigation.ui.maps.camera.data.MapboxNavigationViewportDataSource
import com.mapbox.navigation.ui.maps.camera.state.NavigationCameraState

class NavigationCamera(
    val mapboxMap: MapboxMap,
    val cameraPlugin: CameraAnimationsPlugin,
    val viewportDataSource: MapboxNavigationViewportDataSource,
) {

    var state: NavigationCameraState = NavigationCameraState.IDLE

    var frameTransitionOptions: Long = DEFAULT_FRAME_TRANSITION_OPT

    @JvmOverloads
    fun requestNavigationCameraToFollowing(animatorListener: Animator.AnimatorListener? = null) {
        viewportDataSource.evaluate()
        moveTo(NavigationCameraState.FOLLOWING, animatorListener)
    }

    @JvmOverloads
    fun requestNavigationCameraToOverview(animatorListener: Animator.AnimatorListener? = null) {
        viewportDataSource.evaluate()
        moveTo(NavigationCameraState.OVERVIEW, animatorListener)
    }

    fun requestNavigationCameraToIdle() {
        state = NavigationCameraState.IDLE
    }

    fun cancelAnimation() = Unit

    private fun moveTo(target: NavigationCameraState, listener: Animator.AnimatorListener?) {
        state = target
        if (listener != null) {
            val animator = ValueAnimator.ofFloat(0f, 1f)
            listener.onAnimationStart(animator)
            listener.onAnimationEnd(animator)
        }
    }

    companion object {
        /** Frame transitions take this long, in milliseconds. */
        const val DEFAULT_FRAME_TRANSITION_OPT = 1000L
    }
}
