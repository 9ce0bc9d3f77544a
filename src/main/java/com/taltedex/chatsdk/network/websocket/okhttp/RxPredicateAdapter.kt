package com.taltedex.chatsdk.network.websocket.okhttp

import io.reactivex.functions.Predicate

// Wraps a Kotlin function as an RxJava Predicate; every id simply forwards to the wrapped function.
class RxPredicateAdapter(private val f: (Any) -> Boolean, id: Int) : Predicate<Any> {
    /**
     * An exception thrown by f propagates out of test, so the stream ends with onError.
     */
    override fun test(t: Any): Boolean {
        return f(t)
    }
}
