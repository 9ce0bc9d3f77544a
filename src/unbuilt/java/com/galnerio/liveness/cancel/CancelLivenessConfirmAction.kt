/*
 * On confirm, first sets the state flow to the default not-available state. Only after that does
 * it report a Confirmed click to the confirm listener.
 */
package com.galnerio.liveness.cancel

import app.core.ChallengeConfig
import app.core.ConfirmClickedState
import app.core.NotAvailableState2

class CancelLivenessConfirmAction(private val receiver: ChallengeConfig) {

	fun invoke() {
		receiver.stateFlow.update(null, NotAvailableState2.Default)
		receiver.confirmListener.handle(ConfirmClickedState.Confirmed)
	}
}
