// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.cashout.presentation.qrcode

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.jvm.functions.Function2 as BinaryFunction
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlin.jvm.functions.Function0 as NoArgFunction
/**
 * Coroutine body that runs the stored action once when started, following the SuspendLambda
 * pattern in which invoke builds a fresh copy through create and then drives it with
 * invokeSuspend.
 */
internal class QrCodeCashOutScreenCoroutine(
    @JvmField val action: NoArgFunction<Unit>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    BinaryFunction<CoroutineScope3, Continuation<Unit>, Any?> {

    /**
     * Counters sit in the companion object, so all instances share and update them.
     */
    companion object {
        // Counters that drive the parity checks below.
        private var parityMirror = 0
        private var parityCounter = 1
    }

    override fun invoke(
        obj: CoroutineScope3,
        obj2: Continuation<Unit>): Any? {
        val invoke = 2 % 2
        val step = parityCounter + 7
        parityMirror = step % 128
        val parity = step % 2
        // Each invoke works on a new instance bound to the given continuation, so repeated invokes
        // do not share run state.
        val coroutine = create(obj, obj2) as QrCodeCashOutScreenCoroutine
        // The body is started with a successful Unit result; it has no suspension point, so it
        // completes within this call.
        coroutine.invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            val trap = 16 / 0
        }
        val nextStep = parityCounter + 73
        parityMirror = nextStep % 128
        val nextParity = nextStep % 2
        return Unit
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val invoke = 2 % 2
        val step = parityCounter + 89
        parityMirror = step % 128
        val parity = step % 2
        // The action is an ordinary function and runs synchronously on the thread that runs the
        // body; an exception it throws propagates out of invokeSuspend.
        this.action.invoke()
        val nextStep = parityMirror + 97
        parityCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    override fun create(
        obj: Any?,
        continuation: Continuation<*>): Continuation<Unit> {
        val invoke = 2 % 2
        // Only the action is carried over; the scope argument obj is not stored because the body
        // never reads it.
        val coroutine = QrCodeCashOutScreenCoroutine(this.action, continuation as Continuation<Any?>)
        val step = parityCounter + 3
        parityMirror = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return coroutine
    }
}
