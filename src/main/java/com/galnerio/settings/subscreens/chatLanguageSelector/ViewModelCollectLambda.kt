/*
 * Collects the view model's selectedLanguage flow with a ChatLanguageStateCollector that wraps a
 * DownstreamCollector; both are tied to the same view model. The label field drives a two-state
 * machine: 0 starts collecting, and 1 means the step is being resumed after collection suspended.
 * invoke builds a fresh instance through create, starts it and returns its result, so
 * COROUTINE_SUSPENDED passes up to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package com.galnerio.settings.subscreens.chatLanguageSelector

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.core.ChatLanguageSelectorViewModelImpl
import app.core.ChatLanguageStateCollector
import app.core.DownstreamCollector

class ViewModelCollectLambda(@JvmField val impl: ChatLanguageSelectorViewModelImpl, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Holds 0 before the first run and 1 once collection has started. Any other value is rejected
     * with IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A resume arrives here with label 1. Only a failed Result matters then; a success ends
        // the step with Unit.
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            return (Unit)
        }
        result.getOrThrow()
        val viewModel = this.impl
        val flow = viewModel.selectedLanguage
        val downstream = DownstreamCollector(12, viewModel)
        // Set before collection starts, so that a later resume takes the branch above instead of
        // collecting again.
        this.label = 1
        var collected = (suspend { flow.collect(ChatLanguageStateCollector(downstream, viewModel)) })
            .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        // Any result other than the suspended marker means collection ended without suspending, so
        // it is turned into Unit.
        if (collected !== suspended) {
            collected = Unit
        }
        // Returning the marker tells the caller that the work goes on and this instance will be
        // resumed later.
        if (collected === suspended) {
            return suspended
        }
        return (Unit)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ViewModelCollectLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The scope argument is not stored; only impl is carried over to the new instance.
        val lambda = ViewModelCollectLambda(impl, completion as Continuation<Any?>)
        return lambda as Continuation<Unit>
    }
}
