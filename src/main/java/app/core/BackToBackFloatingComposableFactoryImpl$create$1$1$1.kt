package app.core

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the floating back-to-back item launches once on entering composition: it turns [visible] on, so the
 * item slides from its hidden offset into place (as BackToBackFloatingVisibilityLambda sets its visibility state).
 */
class `BackToBackFloatingComposableFactoryImpl$create$1$1$1`(
    private val visible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        visible.value = true
        return Unit
    }
}
