/*
 * Provides CreationExtras for view model creation from the ViewModelStoreOwner produced by the
 * wrapped Lazy. Owners that implement HasDefaultViewModelProviderFactory hand over their
 * defaultViewModelCreationExtras, and all others get CreationExtras.Empty. The when expression
 * maps the owner either to its factory-typed self or to null, and the following if turns that into
 * the returned extras.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import kotlin.Lazy as ChildSerializer
import app.core.viewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0 as NoArgFunction
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
* Used by the viewModels() Kotlin property delegate
*/
class ViewModelsDefault9(
    private val owner: ChildSerializer<*>,
) : Lambda<Any>(0), NoArgFunction<Any> {
    override fun invoke(): Any {
        val remainder = 2 % 2
        val step = remoteCounter + 97
        readCounter = step % 128
        val parity = step % 2

        val storeOwner = owner.viewModelStoreOwner() as ViewModelStoreOwner

        val provider =
            when (storeOwner) {
                // Owners without a default factory map to null, which selects the Empty branch
                // below.
                !is HasDefaultViewModelProviderFactory -> {
                    val branchStep = remoteCounter + 49
                    readCounter = branchStep % 128
                    val branchParity = branchStep % 2

                    null
                }
                else -> {
                    val branchStep = remoteCounter + 21
                    readCounter = branchStep % 128
                    if (branchStep % 2 == 0) {
                        throw NullPointerException()
                    }

                    storeOwner as HasDefaultViewModelProviderFactory
                }
            }

        // A non-null provider is the same owner object, seen through the factory interface.
        if (provider != null) {
            val extras = provider.defaultViewModelCreationExtras
            return extras
        } else {
            return CreationExtras.Empty
        }
    }

    /**
     * Shared counters, updated modulo 128 so they stay within 0..127. From the initial values, the
     * first call leaves readCounter at 49 (0 + 49) for an owner without a default factory and at
     * 21 (0 + 21) otherwise.
     */
    private companion object {
        private var remoteCounter = 0

        private var readCounter = 1
    }
}
