/*
 * Supplies the CreationExtras used when creating a view model. It resolves the wrapped Lazy to a
 * ViewModelStoreOwner. If that owner also implements HasDefaultViewModelProviderFactory, it
 * returns the owner's default creation extras; otherwise it returns CreationExtras.Empty. The when
 * expression only narrows the owner to the factory interface, and its null result sends control to
 * the Empty fallback.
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
class ViewModelsDefault4(
    private val owner: ChildSerializer<*>,
) : Lambda<Any>(0), NoArgFunction<Any> {
    override fun invoke(): Any {
        val remainder = 2 % 2
        val step = remoteCounter + 115
        writeCounter = step % 128
        val parity = step % 2

        val storeOwner = owner.viewModelStoreOwner() as ViewModelStoreOwner
        // Null here marks an owner without a default factory, so that owner cannot contribute
        // extras.
        val provider =
            when (storeOwner) {
                is HasDefaultViewModelProviderFactory -> {
                    val branchStep = remoteCounter + 119
                    writeCounter = branchStep % 128
                    if (branchStep % 2 != 0) throw NullPointerException()

                    storeOwner as HasDefaultViewModelProviderFactory
                }
                else -> null
            }
        if (provider != null) {
            val extras = provider.defaultViewModelCreationExtras
            val nextStep = remoteCounter + 49
            writeCounter = nextStep % 128
            val nextParity = nextStep % 2

            return extras
        } else {
            val nextStep = remoteCounter + 47
            writeCounter = nextStep % 128
            val nextParity = nextStep % 2

            // Fallback for owners that are not HasDefaultViewModelProviderFactory, so view model
            // creation gets no extra arguments.
            return CreationExtras.Empty
        }
    }

    private companion object {
        private var remoteCounter = 1

        private var writeCounter = 0
    }
}
