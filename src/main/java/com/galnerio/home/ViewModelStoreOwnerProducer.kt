/*
 * Returns whatever the wrapped producer returns, which is its held fragment.
 */
package com.galnerio.home

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val owner: ViewModelOwnerProducer) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = owner.invoke()
}
