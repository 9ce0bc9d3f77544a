/*
 * Serves as the initializer of the shared lazy owner: it casts the fragment from ownerProducer to
 * a ViewModelStoreOwner.
 */
package com.galnerio.settings.subscreens.chatLanguageSelector

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerLambda(@JvmField val ownerProducer: FragmentOwnerLambda) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = (ownerProducer.invoke() as ViewModelStoreOwner)
}
