/*
 * Turns a bound LazyStateHolder2 into a no-argument function that sets the holder's state flow to
 * the HideState.INSTANCE singleton.
 */
package com.galnerio.home

import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.HideState
import app.core.LazyStateHolder2
import kotlin.jvm.functions.Function0 as NullaryFunction
import kotlin.Unit as UnitValue
internal class HomeFragmentInitStickyFooter3(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), NullaryFunction<Any?> {
    /**
     * Both branches write the same HideState.INSTANCE into the flow. Repeated calls while that
     * singleton is already the current value produce no new emission, because StateFlow drops
     * values equal to the current one.
     */
    override fun invoke(): UnitValue {
        val entry = branchCounter + 85
        branchSeed = entry % 128
        val ut: UnitValue
        if (entry % 2 == 0) {
            @Suppress("UNCHECKED_CAST")
            val stateFlow = (receiver as LazyStateHolder2).state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            stateFlow.value = HideState.INSTANCE
            ut = UnitValue
            val trap = 24 / 0
        } else {
            @Suppress("UNCHECKED_CAST")
            val stateFlow = (receiver as LazyStateHolder2).state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            stateFlow.value = HideState.INSTANCE
            ut = UnitValue
        }
        // The exit step derives the next counter from the seed. From the initial branchCounter of
        // 0, entry is 85, so branchSeed becomes 85; exit is then 138, so branchCounter becomes 10.
        val exit = branchSeed + 53
        branchCounter = exit % 128
        return ut
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
