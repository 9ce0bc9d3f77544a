package app.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** One-shot events a wallet view model sends from click handlers; the screen collects each once. */
class WalletEvents<T> {
    private val channel = Channel<T>(Channel.UNLIMITED)

    val flow: Flow<T> = channel.receiveAsFlow()

    fun send(event: T) {
        channel.trySend(event)
    }
}
