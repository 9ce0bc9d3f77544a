/*
 * Continuation for NestUiStateCollector.emit. It has no collector field. A resume stores the
 * incoming result, flags state and runs emit again with null and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.settings.subscreens.chatLanguageSelector

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.NestUiStateCollector

internal class ViewModelMapContinuation(@JvmField val flow: NestUiStateCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.state = (this.state or Int.MIN_VALUE)
        // Whatever emit returns, including the suspended marker, is returned directly from
        // invokeSuspend.
        return (this.flow.emit(null, this))
    }
}
