/*
 * Adapts a bound HomeFragment into a three-argument function, so a caller can show a snackbar by
 * passing the message, style and duration.
 */
package com.galnerio.home

import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.SnackbarStyle
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.Unit as UnitValue
internal class HomeFragmentInitStickyFooter1(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    TriFunction<String, SnackbarStyle, Int, Any?> {
    /**
     * The bound receiver given to the constructor must be a HomeFragment, or the cast throws
     * ClassCastException. The three arguments go to showSnackbar unchanged, and the call returns
     * Unit.
     */
    override fun invoke(message: String, style: SnackbarStyle, duration: Int): UnitValue {
        val entry = branchCounter + 115
        branchSeed = entry % 128
        val parity = entry % 2
        (receiver as HomeFragment).showSnackbar(message, style, duration)
        val ut = UnitValue
        if (parity == 0) {
            throw NullPointerException()
        }
        return ut
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
