package app.core

import com.galnerio.login.presentation.riderhiring.initiateRiderHiringLaunch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [RiderHiringStore.initiateRiderHiringLaunch] launches in the store's scope: the body is riderhiring/InitiateRiderHiringLaunch.kt.
 */
class `RiderHiringViewModel$initiateRiderHiringLaunch$1`(
    private val store: RiderHiringStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initiateRiderHiringLaunch(store)
    }
}
