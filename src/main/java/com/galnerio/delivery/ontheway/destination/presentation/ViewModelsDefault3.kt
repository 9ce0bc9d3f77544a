/*
 * Supplies a ViewModelStore on demand by resolving the wrapped Lazy to its ViewModelStoreOwner and
 * returning that owner's store.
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
class ViewModelsDefault3(
    private val owner: ChildSerializer<*>,
) : Lambda<Any>(0), NoArgFunction<Any> {
    override fun invoke(): Any {
        val remainder = 2 % 2
        val step = iconCounter + 73
        serialCounter = step % 128
        val parity = step % 2

        // The Lazy must yield a ViewModelStoreOwner; any other value makes the cast throw
        // ClassCastException.
        val viewModelStore = (owner.viewModelStoreOwner() as ViewModelStoreOwner).viewModelStore
        val nextStep = serialCounter + 121
        iconCounter = nextStep % 128
        val nextParity = nextStep % 2

        return viewModelStore
    }

    /**
     * Counters shared by every instance of this class; each update is reduced modulo 128, so they
     * stay within 0..127.
     */
    private companion object {
        private var iconCounter = 0

        private var serialCounter = 1
    }
}
