/*
 * Holds the suspension state for one mapped-flow emission in the voice toggle UI state provider.
 * invokeSuspend stores the resumed result, sets the label's sign bit and re-enters the collector's
 * emit, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

import app.core.SwitchingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `VoiceToggleUiStateProvider$getUiState$$inlined$map$1$2$1`(
    @JvmField val collector: SwitchingFlowCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return collector.emit(null, this)
    }
}
