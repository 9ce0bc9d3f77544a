/*
 * Marks the liveness activity's result as cancelled and then finishes it, as a callback.
 */
package com.galnerio.liveness.presentation

import android.app.Activity

internal class CancelAndFinishAction(private val activity: LivenessDetectionActivity) : () -> Unit {
    override fun invoke() {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
