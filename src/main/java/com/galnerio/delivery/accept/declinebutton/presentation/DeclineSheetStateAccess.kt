package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.AcceptApiProvider
import app.core.DeclineActionUseCase
import app.core.DeclineBottomSheetViewState
import app.core.DeclineParams
import app.core.IssueRequestBody
import app.core.StateFlowHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

/*
 * Calls the decline sheet's Kotlin blocks (AnimateAcceptanceRate.kt, UpdateState.kt, DeclineDeliveries.kt)
 * make on the Java classes they run against, under the names those blocks use.
 */

/** The state the holder holds now (the view model's uiState, read as its stateHolder). */
internal fun StateFlowHolder<DeclineBottomSheetViewState>.currentState(): DeclineBottomSheetViewState = value

/** Writes a new state. */
internal fun <T> MutableStateFlow<T>.set(newValue: T) {
    value = newValue
}

/** Kotlin's copy with only acceptanceRate given: mask 7 keeps the other three fields. */
internal fun DeclineBottomSheetViewState.copy(acceptanceRate: Int?): DeclineBottomSheetViewState =
    DeclineBottomSheetViewState.`copy$default`(this, null, null, null, acceptanceRate, 7)

/** Collects the converted status flow into [collector] (the request's execute, under UpdateState's name). */
internal suspend fun AcceptApiProvider.Request.collect(collector: FlowCollector<Any?>) = execute(collector)

/**
 * The decline request: posts the delivery ids to the decline url through the issue API the use case's
 * repository is built with (message and category left out, as IssueRequestBody's defaults), run by the
 * source's request executor, which turns a failure into Result.failure.
 */
internal suspend fun DeclineActionUseCase.invoke(params: DeclineParams): Result<Response<Unit>> {
    val source = repository.source
    return source.executor.execute {
        // a refused decline (HTTP error) is a failure too: DeclineDeliveries.kt keeps the sheet open and shows it
        source.api.submitIssue(params.url, IssueRequestBody(null, null, params.deliveryIds))
            .also { if (!it.isSuccessful) throw retrofit2.HttpException(it) }
    }
}
