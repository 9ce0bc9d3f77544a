package com.taltedex.chatsdk.network.websocket.okhttp

import io.reactivex.functions.Consumer

// Wraps a Kotlin function as an RxJava Consumer; every id simply forwards to the wrapped function.
class RxConsumerAdapter(private val f: (Any) -> Unit, id: Int) : Consumer<Any> {
    /**
     * An exception thrown by f propagates out of accept, so RxJava reports it as an error.
     */
    override fun accept(value: Any) {
        f.invoke(value)
    }
}
