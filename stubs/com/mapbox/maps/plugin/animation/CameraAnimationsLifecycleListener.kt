/* Stand-in for the Mapbox Maps SDK's CameraAnimationsLifecycleListener (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps.plugin.animation

import android.animation.ValueAnimator

interface CameraAnimationsLifecycleListener {
    fun onAnimatorStarting(type: String, animator: ValueAnimator, owner: String?) = Unit

    fun onAnimatorInterrupting(type: String, runningAnimator: ValueAnimator, runningAnimatorOwner: String?, newAnimator: ValueAnimator, newAnimatorOwner: String?) = Unit

    fun onAnimatorEnding(type: String, animator: ValueAnimator, owner: String?) = Unit

    fun onAnimatorCancelling(type: String, animator: ValueAnimator, owner: String?) = Unit
}
