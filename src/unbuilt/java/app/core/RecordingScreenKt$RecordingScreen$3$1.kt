package app.core

import androidx.lifecycle.LifecycleOwner
import com.galnerio.liveness.recording.presentation.compose.observeRecordingScreen
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The effect block FaceOverlayContent remembers: runs observeRecordingScreen for [lifecycleOwner] and [faceState]. */
class `RecordingScreenKt$RecordingScreen$3$1`(
    private val lifecycleOwner: LifecycleOwner,
    private val faceState: FaceState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        observeRecordingScreen(lifecycleOwner, faceState)
    }
}
