package app.core

import com.galnerio.overlay.bubble.permission.data.isPermissionGranted as readPermissionGranted
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The IO-side block of [OverlayPermissionRepository.isPermissionGranted]. */
class `OverlayBubbleDatastoreImpl$isPermissionGranted$2`(
    private val repository: OverlayPermissionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = repository.readPermissionGranted()
}
