/*
 * Supplies the view model's creation extras. It uses the shared owner's default extras when that
 * owner has a default factory, and CreationExtras.Empty otherwise.
 */
package com.galnerio.settings.subscreens.chatLanguageSelector

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasLambda(@JvmField val owner: Lazy<*>) :
    Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The cast throws if the lazy does not yield a ViewModelStoreOwner.
        val storeOwner = owner.value as ViewModelStoreOwner
        val factoryOwner = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner else null
        if (factoryOwner != null) {
            return factoryOwner.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
