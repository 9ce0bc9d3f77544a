/*
 * Turns a bound LazyStateHolder2 into a one-argument function that builds a LoadingState8 from the
 * given text and publishes it on the holder's state flow.
 */
package com.galnerio.home

import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.LazyStateHolder2
import app.core.LoadingState8
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.Unit as UnitValue
internal class HomeFragmentInitStickyFooter2(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), UnaryFunction<String?, Any?> {
    /**
     * The holder's state is cast to MutableStateFlow so that it can be written. A null text goes
     * into LoadingState8 as it is. StateFlow skips the emission when the new value equals the
     * current one.
     */
    override fun invoke(text: String?): UnitValue {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = (receiver as LazyStateHolder2).state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val loadingState = LoadingState8(text)
        stateFlow.value = loadingState
        val ut = UnitValue
        val exit = branchSeed + 17
        branchCounter = exit % 128
        return ut
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
