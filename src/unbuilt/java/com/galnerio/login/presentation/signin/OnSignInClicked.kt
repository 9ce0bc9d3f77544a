/*
 * Reads the trimmed username and the password from the view state and resolves an endpoint for the
 * current country. Then, in a coroutine on viewModelScope, it fetches the user and passes the
 * sign-in parameters to onSuccess.
 */
package com.galnerio.login.presentation.signin

import app.core.CoroutineLauncher
import app.core.TalsatiaUser
import app.core.SignInParamsEntity
import app.core.SignInState
import app.core.StringTrimmer
import androidx.lifecycle.viewModelScope

fun SignInState.onSignInClicked(
    onSuccess: (SignInParamsEntity) -> Unit,
    rememberMe: Boolean
) {
    // Nothing happens when the state or its username entity is null.
    stateHolder.value?.usernameViewEntity?.let { form ->
        val username = StringTrimmer.trim(StringTrimmer.trim(form.state.text.value).toString()).toString()
        // The state is read again with !!, which throws if it is null at this point.
        val password = stateHolder.value!!.password.text.value

        val country = countryConfig.current
        val endpoint = endpointMapper.toEndpoint(country)
        CoroutineLauncher.launch(viewModelScope) {
            val un = TalsatiaUser(username = username, password = password)
            // onSuccess runs only after fetchUser returns, so an exception from it skips the
            // callback.
            apiClient.fetchUser(username)

            onSuccess(
                SignInParamsEntity(
                    user = un,
                    endpoint = endpoint,
                    onUserInfo = { dispatch(SignInViewAction.OnUserInfoReady(it)) },
                    rememberMe = rememberMe
                )
            )
        }
    }
}
