package app.core

import com.galnerio.overlay.bubble.permission.data.setPermissionGranted as writePermissionGranted
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The IO-side block of [OverlayPermissionRepository.setPermissionGranted]. */
class `OverlayBubbleDatastoreImpl$setPermissionGranted$2`(
    private val repository: OverlayPermissionRepository,
    private val granted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.writePermissionGranted(granted)
}
