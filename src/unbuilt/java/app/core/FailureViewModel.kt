/*
 * Handles the proceed action on the liveness failure screen. It first clears both messages on the
 * screen state, then uploads the selfie with the stored failure reason and invocation site.
 * Success runs the success handler and then publishes the completed navigation state. Failure maps
 * the throwable through normalizeError into an error state, whose message may be null.
 */
package app.core

import app.core.FailureViewState
import app.core.LivenessCompletedState
import app.core.LivenessErrorState
import app.core.LivenessNavigationState
import app.core.LivenessSuccessHandler
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import com.galnerio.liveness.domain.UploadLivenessSelfieUseCase
import kotlinx.coroutines.flow.MutableStateFlow

class FailureViewModel(
    private val uploadImageUseCase: UploadLivenessSelfieUseCase,
    private val stateFlow: MutableStateFlow<FailureViewState>,
    private val navigation: MutableStateFlow<LivenessNavigationState?>,
    private val successHandler: LivenessSuccessHandler,
    private val invocationSite: LivenessInvocationSite?,
    private val failureReason: LivenessFailureReason?,
    private val normalizeError: (Throwable) -> String?,
) {
    suspend fun onConfirmProceedClicked() {
        // Copying the current value resets only the two message fields and keeps every other field
        // as it was.
        stateFlow.emit(
            stateFlow.value.copy(
                descriptionMessage = null,
                userMessage = null
            )
        )
        // Passing false here makes the repository send false as the model-rotation flag.
        uploadImageUseCase(
            base64Image = false,
            failureReason = failureReason,
            invocationSite = invocationSite
        ).onSuccess {
            successHandler.handle()
            // This is set only after handle() returns, so the handler finishes before observers
            // see the completed state.
            navigation.value = LivenessCompletedState.INSTANCE
        }.onFailure {
            val userMessage = normalizeError(it)
            navigation.value = LivenessErrorState(userMessage)
        }
    }
}
