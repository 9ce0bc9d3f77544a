/*
 * Runs performStartWorking in the view model's coroutine scope. OneClickStartCompletion is
 * attached so it runs once that job completes, fails or is cancelled.
 */
package com.galnerio.startworking.oneclick

import androidx.lifecycle.viewModelScope
import app.core.OneClickViewModel
import app.core.OneClickStartCompletion
import kotlinx.coroutines.launch

class StartWorkingFunction(private val receiver: OneClickViewModel) : (() -> Unit) {
    override fun invoke() {
        receiver.viewModelScope.launch { receiver.performStartWorking() }
            .invokeOnCompletion(OneClickStartCompletion(receiver))
    }
}
