/*
 * Atomically replaces the view model's state with a copy whose isLoading is false.
 */
package com.galnerio.startworking.oneclick

import app.core.OneClickViewModel
import kotlinx.coroutines.flow.update

class ObserveStateFunction(private val receiver: OneClickViewModel) : (() -> Unit) {
    override fun invoke() {
        receiver.state.update { it.copy(isLoading = false) }
    }
}
