/*
 * Turns a bound LazyStateHolder2 into a no-argument function that switches the holder's state to
 * HideState.INSTANCE.
 */
package com.galnerio.home

import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.HideState
import app.core.LazyStateHolder2
import kotlin.jvm.functions.Function0 as NullaryFunction
import kotlin.Unit as UnitValue
internal class HomeFragmentInitPopupLayer3(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), NullaryFunction<Any?> {
    override fun invoke(): UnitValue {
        val entry = branchSeed + 41
        branchCounter = entry % 128
        val stateFlow = (receiver as LazyStateHolder2).state
        // The change goes through state.update, with null as the first argument and the HideState
        // singleton as the new value. The receiver must be a LazyStateHolder2 or the cast throws.
        stateFlow.update(null, HideState.INSTANCE)
        val ut = UnitValue
        // From the initial branchSeed of 1, entry is 42, so branchCounter is first set to 42. exit
        // is then 96, so branchCounter ends at 96.
        val exit = branchSeed + 95
        branchCounter = exit % 128
        if (exit % 2 != 0) {
            val trap = 15 / 0
        }
        return ut
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
