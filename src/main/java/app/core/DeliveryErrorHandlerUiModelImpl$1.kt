package app.core

import com.galnerio.delivery.errorhandler.ErrorEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block [DeliveryErrorHandlerUiModelImpl]'s constructor launches: shows the messages of every
 * delivery state the handler's state provider emits.
 */
class `DeliveryErrorHandlerUiModelImpl$1`(
    private val handler: DeliveryErrorHandlerUiModelImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorEventObserver(handler).observe()
    }
}
