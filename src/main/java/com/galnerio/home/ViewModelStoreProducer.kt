/*
 * Returns the lazy owner's view-model store, initialising the owner on the first call.
 */
package com.galnerio.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        owner.value.viewModelStore
}
