/*
 * Runs one suspending step in a coroutine scope: it reads the repository's walletInserter and
 * passes its apiCall, with this lambda as continuation, to CursorColumns.combine, returning that
 * call's result. invoke builds a fresh copy through create and starts it with a successful Unit
 * result. label drives a two-state machine: 0 means not started, 1 means waiting for combine to
 * resume it, and any other value is rejected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.cashout.data

import app.core.ActionDispatcher5
import app.core.CashOutRepositoryImpl
import app.core.CursorColumns
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
import kotlin.Unit
import app.core.ResultUtils
import app.core.WalletInserter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class CashOutRepositoryGetWallet2(val repository: CashOutRepositoryImpl, completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    SuspendFunction2<CoroutineScope3?, Continuation<Any?>, Any?> {

    // Counters advanced alongside the control flow below.
    private companion object {
        private var stateIndex: Int = 0

        private var flowIndex: Int = 1
    }

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = stateIndex + 65
        flowIndex = i1 % 128
        val singletons: CoroutineSingletons
        val state: Int
        if (i1 % 2 == 0) {
            singletons = CoroutineSingletons.COROUTINE_SUSPENDED
            state = label
            val i3: Int = 27 / 0
        } else {
            singletons = CoroutineSingletons.COROUTINE_SUSPENDED
            state = label
        }
        // Label 1 means combine suspended earlier and has now resumed this lambda; its result, or
        // its failure rethrown by getOrThrow, becomes the lambda's outcome.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val i3 = flowIndex + 31
            stateIndex = i3 % 128
            val i4 = i3 % 2
            result.getOrThrow()
            return result.getOrThrow()
        }
        // A failed result on first entry is rethrown before any work starts.
        result.getOrThrow()
        val walletInserter: WalletInserter = repository.walletInserter
        // label must be 1 before combine is called, because a later resume re-enters invokeSuspend
        // and has to land in the state-1 branch instead of repeating the call.
        label = 1
        val outcome: Any? = CursorColumns.combine(walletInserter.apiCall, this, ActionDispatcher5(24), true, false)
        // Returning the suspension marker makes the caller suspend; the final value then arrives
        // through the resume path.
        if (outcome === singletons) {
            val i2 = stateIndex + 55
            var i3 = i2 % 128
            flowIndex = i3
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            i3 += 77
            stateIndex = i3 % 128
            val i4 = i3 % 2
            return singletons
        }
        val i2 = stateIndex + 103
        flowIndex = i2 % 128
        val i3 = i2 % 2
        return outcome
    }

    override fun invoke(p1: CoroutineScope3?, p2: Continuation<Any?>): Any? {
        val i = 2 % 2
        val i1 = flowIndex + 41
        stateIndex = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            (create(p1, p2) as CashOutRepositoryGetWallet2).invokeSuspend(Result.success(UnitValue))
            throw NullPointerException()
        }
        return (create(p1, p2) as CashOutRepositoryGetWallet2).invokeSuspend(Result.success(UnitValue))
    }

    /**
     * The scope argument is not used; the new instance keeps the same repository, takes the given
     * completion and starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val lambda = CashOutRepositoryGetWallet2(repository, completion as Continuation<Any?>)
        val i1 = stateIndex + 33
        flowIndex = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return lambda
    }
}
