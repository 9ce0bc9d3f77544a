package com.galnerio.liveness.recording.presentation.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.core.FaceState as RecordingFaceTracker
import app.core.TextInputTimePickerView

// Calls retarget() each time the lifecycle enters RESUMED, until the caller is cancelled.
suspend fun observeRecordingScreen(
    lifecycleOwner: TextInputTimePickerView,
    faceTracker: RecordingFaceTracker,
): Unit {
    // The block is cancelled on leaving RESUMED; this call returns only after the lifecycle is
    // destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { faceTracker.retarget() }
}
