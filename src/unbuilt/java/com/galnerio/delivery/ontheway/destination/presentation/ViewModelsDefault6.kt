/*
 * Returns the DestinationDetailDialogFragment it holds; ViewModelsDefault7 wraps it and casts the
 * result to ViewModelStoreOwner.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.internal.Lambda

/**
* Used by the viewModels() Kotlin property delegate
*/
class ViewModelsDefault6(
    private val fragment: DestinationDetailDialogFragment,
) : Lambda<Any>(0), NoArgFunction<Any> {
    override fun invoke(): Any {
        val remainder = 2 % 2

        val step = readCounter + 27
        writeCounter = step % 128
        val wrapped = writeCounter
        val parity = step % 2

        val result = fragment
        // Trace from the initial values: step is 27, so after the first call writeCounter is 27
        // and readCounter is 38.
        val nextStep = wrapped + 11
        readCounter = nextStep % 128
        val nextParity = nextStep % 2

        return result
    }

    private companion object {
        private var readCounter = 0

        private var writeCounter = 1
    }
}
