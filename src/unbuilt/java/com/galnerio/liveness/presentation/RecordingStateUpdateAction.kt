/*
 * Stores whether recording has started in the navigator's view state.
 */
package com.galnerio.liveness.presentation

import kotlinx.coroutines.flow.update

internal class RecordingStateUpdateAction(private val activity: LivenessDetectionActivity) :
    (Boolean) -> Unit {
    override fun invoke(isRecordingStarted: Boolean) {
        activity.navigator.let { navigator ->
            navigator.viewState.update {
                it.copy(isRecordingStarted = isRecordingStarted)
            }
        }
    }
}
