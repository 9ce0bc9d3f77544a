/*
 * Builds the popup's view state as a cold flow, so nothing runs until it is collected and each
 * collection runs the steps again. If the starting state already has a privacy policy URL, the
 * flow emits one state and stops. Otherwise it logs an error, emits an interim state, and asks for
 * a refresh. It then emits either a fallback state or a state holding the URL read from the
 * current auth config.
 */
package com.galnerio.face.verification.domain.privacypolicy

import app.core.IdentityPopupViewState
import app.core.PrivacyPolicyViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

class InitializeViewStateUseCase {
    operator fun invoke(
        startingViewState: IdentityPopupViewState,
        privacyPolicyViewModel: PrivacyPolicyViewModel
    ): Flow<IdentityPopupViewState> = flow {
        if (!startingViewState.privacyPolicyUrl.isNullOrEmpty()) {
            emit(IdentityPopupViewState.copy(startingViewState, false, null, false, true, 7))
            return@flow
        }

        Timber.e(PrivacyPolicyException("privacy policy is null and country config needs to be refreshed", null))
        emit(
            IdentityPopupViewState.copy(startingViewState, false, null, true, false, 3)
        )
        // A false result ends the flow with a state built only from the starting state, without a
        // new URL.
        val refreshResult = privacyPolicyViewModel.initViewStateUseCase.refresh()
        if (!refreshResult) {
            emit(
                IdentityPopupViewState.copy(startingViewState, false, null, false, true, 3)
            )
            return@flow
        }
        // This is read only after refresh() returns true, so it reflects the config after the
        // refresh.
        val freshUrl = privacyPolicyViewModel.authenticationGateway.authConfig.current().privacyPolicyUrl
        emit(
            IdentityPopupViewState.copy(startingViewState, false, freshUrl, false, true, 1)
        )
    }
}
