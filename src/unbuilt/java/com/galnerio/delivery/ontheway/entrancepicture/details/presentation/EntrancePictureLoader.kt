/*
 * Wraps the repository's details in three nested flows and collects the result, writing each state
 * into the presenter. collectLatest cancels handling of a state once a newer one arrives.
 */
package com.galnerio.delivery.ontheway.entrancepicture.details.presentation

import app.core.DetailsMapFlow
import app.core.DetailsSourceFlow
import app.core.EntrancePictureUseCases
import app.core.EntrancePresenter
import app.core.UiStateMapFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes the entrance picture details and forwards every resulting state to the presenter.
 */
internal suspend fun loadEntrancePicture(useCases: EntrancePictureUseCases, presenter: EntrancePresenter) {
    val observeDetails = useCases.observeDetails
    val states = UiStateMapFlow(
        DetailsMapFlow(DetailsSourceFlow(observeDetails.repository.details, 17), observeDetails, 15),
        3
    )
    // Suspends until the chain completes or the calling coroutine is cancelled.
    states.collectLatest(entrancePictureStateCollector(presenter))
}
