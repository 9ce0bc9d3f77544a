package com.taltedex.chatsdk.network.websocket.okhttp

import io.reactivex.functions.Function

// Wraps a Kotlin function as an RxJava Function; every id simply forwards to the wrapped function.
class RxFunctionAdapter(private val f: (Any) -> Any, id: Int) : Function<Any, Any> {
    /**
     * An exception thrown by f propagates out of apply, so RxJava delivers it downstream as
     * onError.
     */
    override fun apply(value: Any): Any {
        return f(value)
    }
}
