package app.core

import com.galnerio.login.presentation.riderhiring.deleteApplicationActionUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [RiderHiringStore.deleteApplicationActionUrl] launches in the store's scope: the body is riderhiring/DeleteApplicationActionUrl.kt.
 */
class `RiderHiringViewModel$deleteApplicationActionUrl$1`(
    private val store: RiderHiringStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteApplicationActionUrl(store)
    }
}
