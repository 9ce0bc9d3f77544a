package com.galnerio.customerchat.legacy.chatlist.data

import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.FailureCallback
import kotlin.Unit
import timber.log.Timber
import kotlin.jvm.functions.Function1 as dVT
// Function reference that hands errors of the repository's disposable to the bound Timber.e (logs them).
class `CustomerChatsRepository$disposable$2`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags,
    ),
    dVT<Throwable?, Any?> {
    companion object {
        // Call counters; the call throws when a counter's parity is off.
        private var disposableCounter1 = 1
        private var disposableCounter2 = 0
    }

    /**
     * Forwards the throwable, null included, to the bound receiver, which must be Timber.Forest
     * (the reference to Timber's e that ChatListPresenter builds) or the cast throws ClassCastException.
     */
    override fun invoke(throwable: Throwable?): Unit {
        val callCount = disposableCounter1 + 113
        disposableCounter2 = callCount % 128
        (this.receiver as Timber.Forest).e(throwable)
        val result = Unit
        // disposableCounter1 is never reassigned, so returnCount is always 1 + 73 = 74, which is
        // even, and the check never throws.
        val returnCount = disposableCounter1 + 73
        disposableCounter2 = returnCount % 128
        if (returnCount % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
