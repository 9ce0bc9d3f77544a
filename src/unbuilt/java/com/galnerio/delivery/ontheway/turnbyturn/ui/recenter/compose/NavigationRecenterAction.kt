package com.galnerio.delivery.ontheway.turnbyturn.ui.recenter.compose

import app.core.NavigationStateSource
import app.core.RecenterEvent

/**
 * "Recenter" action. Dispatches the recenter interaction event through the receiver's analytics.
 */
class NavigationRecenterAction(private val receiver: NavigationStateSource) : () -> Unit {

    override fun invoke() {
        // Implementing () -> Unit lets this object be passed anywhere a plain click lambda is
        // expected.
        receiver.analytics.logInteractionEvent(RecenterEvent.RECENTER)
    }
}
