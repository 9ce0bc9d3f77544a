/*
 * Each call pushes one GoBack action into the view model's action sink.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.GoBack
import app.core.QueueViewModel

class QueueFragmentRetryFunction(receiver: QueueViewModel) :
    () -> Unit {
    private val receiver: QueueViewModel = receiver

    override fun invoke() {
        receiver.actionSink.send(GoBack.INSTANCE)
    }
}
