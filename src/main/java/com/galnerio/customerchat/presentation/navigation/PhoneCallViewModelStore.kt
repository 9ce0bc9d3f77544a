/*
 * Wraps a ComponentActivity as a function returning its ViewModelStore, scoping the phone call
 * view model to that activity.
 */
package com.galnerio.customerchat.presentation.navigation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PhoneCallViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return provideStore()
    }

    fun provideStore(): ViewModelStore {
        return activity.viewModelStore
    }
}
