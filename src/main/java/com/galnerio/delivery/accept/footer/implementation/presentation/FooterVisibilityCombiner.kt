/*
 * Merges three Boolean values into one Boolean as a four-argument suspend function whose fourth
 * argument is the continuation. FooterUiModelObserver passes an instance to FlowUtils.combine
 * after three state flows. Each invoke call copies its values into a new instance and runs its
 * body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.footer.implementation.presentation

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function4 as ComposableFunction4
import kotlin.coroutines.Continuation
import app.core.ResultUtils
import kotlin.Unit as UnitValue
internal class FooterVisibilityCombiner(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?),
    ComposableFunction4<Any?, Any?, Any?, Any?, Any?> {
    @JvmField
    var first: Boolean = false

    @JvmField
    var second: Boolean = false

    @JvmField
    var third: Boolean = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed result before computing; invoke passes only a success.
        result.getOrThrow()
        // True when any of the three sources is true.
        return first || second || third
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // A null or non-Boolean argument makes these casts throw.
        val firstValue = p1 as Boolean
        val secondValue = p2 as Boolean
        val thirdValue = p3 as Boolean
        // For example, inputs false, true, false give true.
        val combiner = FooterVisibilityCombiner(4, p4 as Continuation<*>?)
        combiner.first = firstValue
        combiner.second = secondValue
        combiner.third = thirdValue
        return combiner.invokeSuspend(Result.success(UnitValue))
    }
}
