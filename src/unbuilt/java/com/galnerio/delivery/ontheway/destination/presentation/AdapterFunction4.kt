/*
 * Adapts a two-argument function reference bound to a DestinationDetailDialogFragment. invoke()
 * casts both arguments to String and packs the fragment and the two strings into a three-slot
 * array. It passes that array to DestinationDetailDialogFragment.onResult together with two
 * constants and the fragment's identity hash, then returns Unit.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import kotlin.jvm.functions.Function2 as TwoArgFunction
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

/**
* Function reference that passes its two string arguments on to the bound fragment
*/
class AdapterFunction4(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), TwoArgFunction<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val remainder = 2 % 2
        val step = serialCounter + 7
        iconCounter = step % 128
        val parity = step % 2
        // Slot order is fixed: slot 0 holds the receiver fragment, slot 1 the first string and
        // slot 2 the second, and onResult receives them in that layout.
        val arr = arrayOfNulls<Any>(3)
        val ready = p1 as String
        // Both arguments must be Strings; a null or non-String argument makes the cast throw.
        val error = p2 as String
        arr[0] = receiver as DestinationDetailDialogFragment
        val fragment = arr[0] as DestinationDetailDialogFragment
        arr[1] = ready
        arr[2] = error
        DestinationDetailDialogFragment.onResult(
            arr,
            -1818757839,
            1818757839,
            System.identityHashCode(fragment),
        )

        val unit = UnitValue
        val nextStep = serialCounter + 61
        iconCounter = nextStep % 128
        if (nextStep % 2 == 0) throw NullPointerException()

        return unit
    }

    private companion object {
        private var iconCounter = 1
        private var serialCounter = 0
    }
}
