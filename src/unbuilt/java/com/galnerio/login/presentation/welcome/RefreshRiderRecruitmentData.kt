/*
 * Fetches availability data through the provider's use case, then emits a copy of the current view
 * state with that data in it.
 */
package com.galnerio.login.presentation.welcome

import app.core.AvailabilityData
import app.core.RecruitmentWelcomeUseCase
import app.core.WelcomeViewModel
import app.core.WelcomeViewState

suspend fun refreshRiderRecruitmentData(viewModel: WelcomeViewModel) {
    val st = viewModel.state

    // Read before the suspending fetch, so the emitted copy is built from the state as it was
    // here, not after the fetch.
    val current: WelcomeViewState = viewModel.viewStateHolder.value
    val uc: RecruitmentWelcomeUseCase = viewModel.provider.useCase()
    val data: AvailabilityData = uc.fetch()
    st.emit(
        current.copy(
            onRetry = current.onRetry,
            onContinue = current.onContinue,
            presenter = current.presenter,
            availability = data
        )
    )
}
