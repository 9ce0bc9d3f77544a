/*
 * Handles the agree-and-start step of the one-click start-working flow. It logs the agreement,
 * marks it in view-model state and then decides whether identity verification must come first.
 * That decision is made twice: once through the view model's search filter and once through the
 * session repository's verification gate. If both say yes, the verification controller starts. If
 * only the first says yes, a liveness retry event is sent. If the first says no, the start-working
 * routine is launched instead.
 */
package com.galnerio.startworking.oneclick

import androidx.lifecycle.viewModelScope
import app.core.CallbackAdapter
import app.core.FeatureFlagChecker
import app.core.LivenessResultRetry
import app.core.OneClickViewModel
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AgreeAndStartHandler(
    private val viewModel: OneClickViewModel,
) : (String) -> Unit {
    override fun invoke(step: String) {
        // Every other step string is a no-op, so nothing is tracked or changed for it.
        if (step != "agree_and_start") return
        viewModel.analytics.tracker.track("start_session_policies_agreed", null)
        // State is updated before any verification decision, so policiesAgreed stays true
        // whichever branch runs next.
        viewModel.state.update { it.copy(policiesAgreed = true) }
        // Identity verification is decided by the backend or, otherwise, by the remote config for the current user
        val gate = viewModel.searchFilter
        // This cast throws ClassCastException if the gate's flags are any other implementation.
        val checker = gate.flags as FeatureFlagChecker
        val verificationRequired =
            if (checker.remoteConfig.isEnabled(FirebaseFlag.IS_ID_VERIFICATION_FROM_BE.firebaseFlagName)) {
                gate.backendVerification.isRequired("START_WORKING")
            } else {
                // With no user id the result is false, so verification is skipped and the routine
                // below starts directly.
                checker.userSource.userId()?.let {
                    checker.remoteConfig.isEnabledFor(
                        FirebaseFlag.START_WORKING_IDENTITY_VERIFICATION_ENABLED.firebaseFlagName,
                        it,
                    )
                } ?: false
            }
        if (verificationRequired) {
            val repository = viewModel.sessionRepository
            val repositoryGate = repository.verificationGate
            val controller = repository.controller
            val repositoryChecker = repositoryGate.flags as FeatureFlagChecker
            // This repeats the same backend-or-remote-config rule against the repository's own
            // gate, so its answer can differ from the first one.
            val startVerification =
                if (repositoryChecker.remoteConfig.isEnabled(FirebaseFlag.IS_ID_VERIFICATION_FROM_BE.firebaseFlagName)) {
                    repositoryGate.backendVerification.isRequired("START_WORKING")
                } else {
                    repositoryChecker.userSource.userId()?.let {
                        repositoryChecker.remoteConfig.isEnabledFor(
                            FirebaseFlag.START_WORKING_IDENTITY_VERIFICATION_ENABLED.firebaseFlagName,
                            it,
                        )
                    } ?: false
                }
            if (startVerification) {
                controller.value.start()
            } else {
                // Reached when the first check required verification but the repository's check
                // did not.
                controller.value.events.send(LivenessResultRetry)
            }
        } else {
            // The completion handler runs once the routine's Job finishes, whether it completes
            // normally, fails or is cancelled.
            viewModel.viewModelScope.launch(
                block = startWorkingRoutine(viewModel),
            ).invokeOnCompletion(CallbackAdapter(10, viewModel))
        }
    }
}
