/*
 * Cancels liveness on click by setting the receiver's state flow to the default not-available
 * state.
 */
package com.galnerio.liveness.cancel

import app.core.ChallengeConfig
import app.core.NotAvailableState2

class CancelLivenessClickAction(private val receiver: ChallengeConfig) {

	fun invoke() {
		receiver.stateFlow.update(null, NotAvailableState2.Default)
	}
}
