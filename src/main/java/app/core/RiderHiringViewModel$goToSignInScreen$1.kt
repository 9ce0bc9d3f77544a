package app.core

import com.galnerio.login.presentation.riderhiring.goToSignInScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [RiderHiringStore.goToSignInScreen] launches in the store's scope: the body is riderhiring/GoToSignInScreen.kt.
 */
class `RiderHiringViewModel$goToSignInScreen$1`(
    private val store: RiderHiringStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        goToSignInScreen(store)
    }
}
