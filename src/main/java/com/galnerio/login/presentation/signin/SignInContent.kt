package com.galnerio.login.presentation.signin

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.core.SignInViewState
import app.core.VisibilityState
import com.logistics.rider.pedidosya.R

/**
 * The sign-in form of [state]: the navigation icon, the username field (when the form has one),
 * the password field, the log-in and forgot-password buttons, the version line and the state's
 * pop-up dialog. Typing goes to the fields' own text states; the buttons hand on to the callbacks.
 */
@Composable
fun SignInContent(
    state: SignInViewState,
    onForgotPasswordClick: () -> Unit,
    onNavigationClick: () -> Unit,
    onReset: () -> Unit,
    onSignInClick: () -> Unit,
    modifier: Modifier,
    visibilityState: VisibilityState,
) {
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        IconButton(onClick = onNavigationClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(stringResource(R.string.login_sign_in_title), style = MaterialTheme.typography.headlineSmall)
        val username = state.usernameViewEntity?.state
        if (username != null) {
            OutlinedTextField(
                value = username.text.value,
                onValueChange = username::updateText,
                label = { Text(username.hint) },
                isError = state.usernameError.value == true,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        val password = state.password
        OutlinedTextField(
            value = password.text.value,
            onValueChange = password::updateText,
            label = { Text(password.hint) },
            isError = state.hasAuthError,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = onSignInClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.signin_button_login))
        }
        TextButton(onClick = onForgotPasswordClick) {
            Text(stringResource(R.string.signin_button_forgot))
        }
        Text(state.versionName, style = MaterialTheme.typography.bodySmall)
    }
    val dialog = state.dialogViewEntity
    if (dialog != null && dialog.showDialog) {
        AlertDialog(
            onDismissRequest = {
                if (dialog.isCancelable) dialog.onDialogVisibilityChanged.invoke(false)
            },
            confirmButton = {
                TextButton(onClick = { dialog.onDialogVisibilityChanged.invoke(false) }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            icon = if (dialog.illustrationRes != 0) {
                { Image(painterResource(dialog.illustrationRes), contentDescription = null) }
            } else {
                null
            },
            title = { Text(dialog.title) },
            text = { Text(dialog.message) },
        )
    }
}
