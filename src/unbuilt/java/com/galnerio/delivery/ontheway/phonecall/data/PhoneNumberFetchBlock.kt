/*
 * Wraps one phone-number fetch as a suspend block over a captured source, call id and number.
 * `invoke` builds a fresh copy through `create` and starts it with a success `Unit` result.
 * `invokeSuspend` then runs a two-state machine on `label`: state 0 calls the api's
 * `fetchPhoneNumber`, and state 1 returns the delivered value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.ontheway.phonecall.data

import app.core.PhoneNumberSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class PhoneNumberFetchBlock(
    val source: PhoneNumberSource,
    val callId: Long,
    val number: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // Any label other than 0 or 1 is rejected with an `IllegalStateException`.
        if (state != 0) {
            val i2 = counterB + 37
            counterA = i2 % 128
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failed result is rethrown here instead of being returned as a value.
            val value = result.getOrThrow()
            val i3 = counterA + 65
            counterB = i3 % 128
            val i4 = i3 % 2
            return value
        }
        result.throwOnFailure()
        val api = source.api
        // The label must be 1 before the call. If the fetch suspends, the resumed `invokeSuspend`
        // has to take the state-1 branch rather than fetch again.
        label = 1
        val phoneNumber = api.fetchPhoneNumber(callId, number, this)
        if (phoneNumber === suspended) {
            return suspended
        }
        return phoneNumber
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        val i = 2 % 2
        val i1 = counterA + 89
        counterB = i1 % 128
        val i2 = i1 % 2
        val outcome = (create(completion) as PhoneNumberFetchBlock).invokeSuspend(Result.success(Unit))
        val i3 = counterB + 87
        counterA = i3 % 128
        val i4 = i3 % 2
        return outcome
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // Each invoke gets a new block with the same source, call id and number, so its label
        // starts at 0.
        val block = PhoneNumberFetchBlock(source, callId, number, completion as Continuation<Any?>)
        val i1 = counterA + 17
        counterB = i1 % 128
        val i2 = i1 % 2
        return block as Continuation<Unit>
    }
}
