/*
 * Produces the ViewModelStoreOwner for the delegate by invoking the wrapped ViewModelsDefault1 and
 * casting the fragment it returns. The two lambdas therefore form one chain that produces the
 * owner.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import kotlin.jvm.functions.Function0 as NoArgFunction
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
* Used by the viewModels() Kotlin property delegate
*/
class ViewModelsDefault2(
    private val inner: ViewModelsDefault1,
) : Lambda<Any>(0), NoArgFunction<Any> {
    override fun invoke(): Any {
        val remainder = 2 % 2
        val step = iconCounter + 19
        readCounter = step % 128
        val parity = step % 2

        // The cast relies on the fragment being a ViewModelStoreOwner; otherwise it throws
        // ClassCastException.
        val storeOwner = inner.invoke() as ViewModelStoreOwner

        val nextStep = readCounter + 51
        iconCounter = nextStep % 128
        val nextParity = nextStep % 2

        return storeOwner
    }

    private companion object {
        private var iconCounter = 1

        private var readCounter = 0
    }
}
