/*
 * Returns the DestinationDetailDialogFragment it was built with. ViewModelsDefault2 invokes it and
 * casts the result to ViewModelStoreOwner, so this fragment becomes the owner source for the
 * delegate.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.internal.Lambda

/**
* Used by the viewModels() Kotlin property delegate
*/
class ViewModelsDefault1(
    private val fragment: DestinationDetailDialogFragment,
) : Lambda<Any>(0), NoArgFunction<Any> {
    override fun invoke(): Any {
        val remainder = 2 % 2
        val step = remoteCounter + 117
        val wrapped = step % 128
        readCounter = wrapped
        if (step % 2 == 0) throw NullPointerException()

        val result = fragment
        val nextStep = readCounter + 103
        remoteCounter = nextStep % 128
        if (nextStep % 2 != 0) throw NullPointerException()

        return result
    }

    /**
     * Counters shared by all instances and kept within 0..127 by the modulo 128 updates.
     */
    private companion object {
        private var remoteCounter = 0

        private var readCounter = 1
    }
}
