package app.core

import com.galnerio.permission.location.gps.data.triggerDeviceStateChange
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block [DeviceStateChangeRepository.triggerDeviceStateChange] launches: reads whether location
 * is on and emits the matching GpsState into the repository's state.
 */
class `DeviceStateChangeRepository$triggerDeviceStateChange$1`(
    private val repository: DeviceStateChangeRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        triggerDeviceStateChange(repository)
    }
}
