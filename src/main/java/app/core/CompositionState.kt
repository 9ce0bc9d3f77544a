package app.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The second way a view model's one-off effects reach its screen (the first is the view model's
 * own channel): each effect dispatched here is handed to one collector, once.
 */
class CompositionState {

    private val effects = Channel<Any>(Channel.BUFFERED)

    val effectFlow: Flow<Any> = effects.receiveAsFlow()

    fun dispatch(effect: Any) {
        effects.trySend(effect)
    }

    suspend fun emit(effect: Any) {
        effects.send(effect)
    }
}
