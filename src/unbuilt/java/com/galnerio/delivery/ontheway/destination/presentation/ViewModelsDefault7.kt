/*
 * Supplies the ViewModelStoreOwner by invoking the wrapped ViewModelsDefault6 and casting the
 * returned fragment, in the same way that ViewModelsDefault2 wraps ViewModelsDefault1.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import kotlin.jvm.functions.Function0 as NoArgFunction
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
* Used by the viewModels() Kotlin property delegate
*/
class ViewModelsDefault7(
    private val source: ViewModelsDefault6,
) : Lambda<Any>(0), NoArgFunction<Any> {
    override fun invoke(): Any {
        val remainder = 2 % 2
        val step = iconCounter + 91
        writeCounter = step % 128
        val parity = step % 2

        // Each call invokes the source again, so the owner is fetched on every invoke(); a result
        // that is not an owner throws ClassCastException.
        val storeOwner = source.invoke() as ViewModelStoreOwner
        val nextStep = writeCounter + 45
        iconCounter = nextStep % 128
        val nextParity = nextStep % 2

        return storeOwner
    }

    private companion object {
        private var iconCounter = 1

        private var writeCounter = 0
    }
}
