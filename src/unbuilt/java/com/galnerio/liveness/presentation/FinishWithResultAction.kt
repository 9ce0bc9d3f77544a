/*
 * Sets the liveness activity's result code to 42, then finishes it.
 */
package com.galnerio.liveness.presentation

internal class FinishWithResultAction(private val activity: LivenessDetectionActivity) :
    () -> Unit {
    override fun invoke() {
        activity.setResult(42)
        activity.finish()
    }
}
