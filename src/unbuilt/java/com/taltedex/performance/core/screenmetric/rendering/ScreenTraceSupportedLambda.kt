/*
 * Exposes, as a callable () -> Boolean, whether the tracked activity's window has hardware
 * acceleration enabled.
 */
package com.taltedex.performance.core.screenmetric.rendering

import android.view.WindowManager
import app.core.ActivityMetricsTracker

class ScreenTraceSupportedLambda(val tracker: ActivityMetricsTracker) : () -> Boolean {
    override fun invoke(): Boolean {
        val activity = tracker.activity
        val window = activity.window
        // A missing window yields false rather than throwing.
        return window != null && (window.attributes.flags and WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0
    }
}
