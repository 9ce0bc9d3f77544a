package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the floating layer's top rows launch once on entering composition (FloatingLayerContent variant 0): it
 * turns [shown] on, so the top rows enter with their animation after the first frame.
 */
class `InitFloatingLayerImpl$invoke$1$1$1$1`(
    private val shown: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        shown.value = true
        return Unit
    }
}
