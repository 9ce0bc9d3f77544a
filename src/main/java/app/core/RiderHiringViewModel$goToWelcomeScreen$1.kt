package app.core

import com.galnerio.login.presentation.riderhiring.goToWelcomeScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [RiderHiringStore.goToWelcomeScreen] launches in the store's scope: the body is riderhiring/GoToWelcomeScreen.kt.
 */
class `RiderHiringViewModel$goToWelcomeScreen$1`(
    private val store: RiderHiringStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        goToWelcomeScreen(store)
    }
}
