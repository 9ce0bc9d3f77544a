package app.core

import com.galnerio.login.presentation.riderhiring.saveApplicationActionUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [RiderHiringStore.saveApplicationActionUrl] launches in the store's scope: the body is riderhiring/SaveApplicationActionUrl.kt.
 */
class `RiderHiringViewModel$saveApplicationActionUrl$1`(
    private val store: RiderHiringStore,
    private val actionUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveApplicationActionUrl(store, actionUrl)
    }
}
