/*
 * Yields the view model store of the shared lazy owner, resolving that owner on first use.
 */
package com.galnerio.settings.subscreens.chatLanguageSelector

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(@JvmField val owner: Lazy<*>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ((owner.value as ViewModelStoreOwner).viewModelStore)
}
