/*
 * Writes a decline button state onto the owner's shared acceptance rate state holder for each
 * decline event from the repository. A reduce-rate event also records the missed offer and resets
 * the sent flag on the owner.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.DeclineButtonUiModelImpl
import app.core.DeclineEvent

internal class DeclineButtonUiModelImplCollector(
    private val owner: DeclineButtonUiModelImpl
) {
    // Observes serialized decline events and maps each one to a decline button state.
    suspend fun collect() =
        owner.acceptanceRateStateHolder.repository.observe(DeclineEvent::class, DeclineEvent.serializer())
            .collect { declineEvent ->
                when (declineEvent) {
                    DeclineEvent.CleanUpState -> owner.acceptanceRateStateHolder.declineButtonState =
                        DeclineButtonStateModel.DEFAULT

                    is DeclineEvent.BecameActive -> owner.acceptanceRateStateHolder.declineButtonState =
                        DeclineButtonStateModel.ACTIVE

                    is DeclineEvent.ReduceAcceptanceRate -> {
                        // The missed offer from this event is stored and isSent is reset before
                        // the state switches to DECLINE_REASON.
                        owner.missedOffer = declineEvent.missedOffer
                        owner.isSent = false
                        owner.acceptanceRateStateHolder.declineButtonState =
                            DeclineButtonStateModel.DECLINE_REASON
                    }

                    // Like CleanUpState, this case ends in DEFAULT.
                    DeclineEvent.DoNotReduceAcceptanceRate -> {
                        owner.acceptanceRateStateHolder.declineButtonState = DeclineButtonStateModel.DEFAULT
                    }
                }
            }
}
