/*
 * Supplies the held fragment itself as the view-model store owner.
 */
package com.galnerio.home

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val fragment: HomeFragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment
}
