/*
 * Returns the ViewModelStore of the ViewModelStoreOwner produced by the wrapped Lazy, reading the
 * store on each invoke().
 */
package com.galnerio.delivery.ontheway.destination.presentation

import kotlin.Lazy as ChildSerializer
import app.core.viewModelStoreOwner
import kotlin.jvm.functions.Function0 as NoArgFunction
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
* Used by the viewModels() Kotlin property delegate
*/
class ViewModelsDefault8(
    private val owner: ChildSerializer<*>,
) : Lambda<Any>(0), NoArgFunction<Any> {
    override fun invoke(): Any {
        val remainder = 2 % 2
        val step = readCounter + 45
        iconCounter = step % 128
        val parity = step % 2

        // The Lazy must yield a ViewModelStoreOwner; any other value makes the cast throw
        // ClassCastException.
        val viewModelStore = (owner.viewModelStoreOwner() as ViewModelStoreOwner).viewModelStore
        val nextStep = iconCounter + 17
        readCounter = nextStep % 128
        val nextParity = nextStep % 2
        if (nextParity != 0) {
            throw NullPointerException()
        }

        return viewModelStore
    }

    /**
     * Both counters are shared across instances and kept within 0..127 by the modulo 128 updates.
     * From the initial values, the first call sets iconCounter to 45 (0 + 45) and readCounter to
     * 62 (45 + 17).
     */
    private companion object {
        private var iconCounter = 1

        private var readCounter = 0
    }
}
