// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.cashout.presentation.qrcode

import android.graphics.Bitmap

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.Dispatchers as AppDispatchers
import kotlin.jvm.functions.Function2 as BinaryFunction
import app.core.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import androidx.compose.runtime.MutableState as ValueHolder

/**
 * Coroutine body that fills bitmapState with a QR bitmap of the given size for content unless the
 * state already holds one, handing the drawing to RememberQrBitmapPainterRenderer on the Default
 * dispatcher.
 */
internal class RememberQrBitmapPainterCoroutine(
    @JvmField val size: Int,
    @JvmField val bitmapState: ValueHolder<Bitmap?>,
    @JvmField val content: String,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    BinaryFunction<CoroutineScope3, Continuation<Unit>, Any?> {

    companion object {
        // Counters that drive the parity checks below.
        private var parityMirror = 0
        private var parityCounter = 1
    }

    /**
     * Receiving scope, set by create from its obj argument; invokeSuspend casts it to
     * CoroutineScope and launches the render in it, so the body has to run on an instance produced
     * by create.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(obj: CoroutineScope3, obj2: Continuation<Unit>): Any? {
        val invoke = 2 % 2
        val step = parityMirror + 117
        parityCounter = step % 128
        val parity = step % 2
        // The copy made by create carries the scope, which this instance lacks, and is then
        // started with a Unit result.
        val coroutine = create(obj, obj2) as RememberQrBitmapPainterCoroutine
        coroutine.invokeSuspend(Result.success(Unit))
        val nextStep = parityCounter + 51
        parityMirror = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val invoke = 2 % 2
        val step = parityMirror + 21
        parityCounter = step % 128
        val coroutineScope3 = this.scope as CoroutineScope3
        val state = this.bitmapState
        // The state is read once at start; there is no later recheck in this body.
        val current = state.value
        if (step % 2 == 0) {
            val trap = 85 / 0
        }
        // A bitmap already held by the state is kept as is and no render is launched, so a
        // recomputation on an unchanged state costs nothing.
        if (current != null) {
            val doneStep = parityCounter + 71
            parityMirror = doneStep % 128
            if (doneStep % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }
        // Render the QR bitmap off the calling dispatcher.
        val dispatcher = AppDispatchers.Default
        val content = this.content
        // The renderer gets the same state object this body checked, so its result lands in the
        // state that callers observe; this body returns Unit right after the call.
        CoroutineLauncher.launch(coroutineScope3, dispatcher, null,
            RememberQrBitmapPainterRenderer(this.size, state, content, null) as Function2<Any?, Any?, Any?>, 2)
        val launchStep = parityCounter + 105
        parityMirror = launchStep % 128
        val launchParity = launchStep % 2
        return Unit
    }

    override fun create(
        obj: Any?,
        continuation: Continuation<*>): Continuation<Unit> {
        val invoke = 2 % 2
        val content = this.content
        // The copy shares the same bitmapState object rather than a new one, so the renderer and
        // the caller see one state.
        val rememberQrBitmapPainterCoroutine = RememberQrBitmapPainterCoroutine(this.size, this.bitmapState, content, continuation as Continuation<Any?>)
        // The scope travels in this field because invokeSuspend takes only a Result and reads the
        // scope back from here.
        rememberQrBitmapPainterCoroutine.scope = obj
        val step = parityCounter + 11
        parityMirror = step % 128
        val parity = step % 2
        return rememberQrBitmapPainterCoroutine
    }
}
