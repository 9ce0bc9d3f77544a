/*
 * Handles a create-password action by reading the current password, ticket and invocation site
 * from the view model held as this reference's receiver. In a coroutine it marks the state as
 * loading, calls the create-password use case, and posts either navigation or an error to the view
 * presenter. Loading is cleared on both outcomes before anything is posted. The file-private
 * _viewState extension exposes passwordState as a mutable flow, and copy rebuilds the state with
 * only the loading value changed.
 */
package com.galnerio.custom.password.presentation

import androidx.compose.material3.SnackbarDuration
import app.core.ChatScopeLauncher
import app.core.CustomPasswordViewModel
import app.core.CustomPasswordViewState
import app.core.ErrorMessage2
import app.core.NavigateToMainScreen
import app.core.ShowError4
import com.logistics.rider.pedidosya.R
import com.galnerio.custom.password.api.CustomPasswordInvocationSite
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CreatePasswordClickedHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? {
        launchCreatePassword()
        return Unit
    }

    fun launchCreatePassword() {
        val viewModel = this.receiver as CustomPasswordViewModel

        // These values are read before the coroutine starts, so edits made while the request runs
        // do not change what is sent.
        val password = viewModel._viewState.value.passwordData.password
        val token = viewModel.launchData.ticket
        // This is true only when the screen was opened from MAGIC_LINK, and the site itself is
        // also passed as the last argument.
        val isMagicLink = viewModel.launchData.invocationSite == CustomPasswordInvocationSite.MAGIC_LINK

        ChatScopeLauncher.launch(
            viewModel
        ) {
            viewModel._viewState.update { state -> state.copy(loading = true) }
            viewModel.createPasswordUseCase(
                password,
                token,
                isMagicLink,
                viewModel.launchData.invocationSite
            ).onSuccess {
                viewModel._viewState.update { state -> state.copy(loading = false) }
                // The password that was just sent is handed along with the navigation event.
                viewModel.viewPresenter.post(NavigateToMainScreen(password))
            }.onFailure { error ->
                viewModel._viewState.update { state -> state.copy(loading = false) }
                // Falls back to the generic error string when the failure carries no localized
                // message.
                viewModel.viewPresenter.post(ShowError4(ErrorMessage2(error.localizedMessage ?: viewModel.resources.getString(R.string.all_error_message), SnackbarDuration.Short, 0)))
            }
        }
    }
}

/** The Java view model holds the screen state as its raw passwordState flow. */
@Suppress("UNCHECKED_CAST")
private val CustomPasswordViewModel._viewState: MutableStateFlow<CustomPasswordViewState>
    get() = passwordState as MutableStateFlow<CustomPasswordViewState>

private fun CustomPasswordViewState.copy(loading: Boolean): CustomPasswordViewState =
    CustomPasswordViewState(passwordData, shouldEnableCreatePasswordButton, passwordRules, loading)
