package app.core

import com.galnerio.login.presentation.riderhiring.logoutApplicant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [RiderHiringStore.logoutApplicant] launches in the store's scope: the body is riderhiring/LogoutApplicant.kt.
 */
class `RiderHiringViewModel$logoutApplicant$1`(
    private val store: RiderHiringStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logoutApplicant(store)
    }
}
