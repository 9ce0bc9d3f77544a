/*
 * Sets the popup's loading flag by replacing the receiver's state with a copy whose isLoading is
 * the given value.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import app.core.PopupViewModelFactory
import kotlinx.coroutines.flow.update

internal class IdentityPopupSetLoading(private val receiver: PopupViewModelFactory) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // update reruns the lambda if the state changes concurrently, so other fields written in
        // the meantime are kept.
        receiver.stateFlow.update { state ->
            state.copy(isLoading = it)
        }
    }
}
