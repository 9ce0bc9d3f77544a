package com.galnerio.delivery.presentation.step

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStore] of the owner returned by [ownerProducer]
 * for a `viewModels` delegate.
 */
class OwnerViewModelStore(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    /**
     * ownerProducer runs on every call, so the owner is resolved then, not at construction.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
