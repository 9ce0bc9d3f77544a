/*
 * Launch work in viewModelScope, so it stops when the view model is cleared, and each call starts
 * a new coroutine.
 */
package com.ui.common.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun ViewModel.viewModelScoped(block: suspend () -> Unit) {
    viewModelScope.launch {
        block()
    }
}

fun <T> ViewModel.viewModelScoped(flow: Flow<T>, block: (T) -> Unit) {
    viewModelScope.launch {
        flow.collect { value ->
            block(value)
        }
    }
}
