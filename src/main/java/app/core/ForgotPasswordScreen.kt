package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The forgot-password form (ForgotPasswordViewState): title and description, the e-mail or phone
 * input (with the country's dial code for phone numbers), the request button and, where the state
 * offers one, the switch to the other way of resetting. Laid out like LoginOtpScreen: a back
 * button on top, the form scrolling, the button at the bottom, lifted while the keyboard is shown.
 */
@Composable
fun ForgotPasswordScreen(
    state: ForgotPasswordViewState,
    onBack: () -> Unit,
    onRequestNewPassword: () -> Unit,
    onAlternateWay: () -> Unit,
    modifier: Modifier,
    keyboardVisibility: VisibilityState,
) {
    Column(modifier.fillMaxSize()) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
        ) {
            Text(state.title, style = MaterialTheme.typography.headlineSmall)
            Text(state.description, Modifier.padding(top = 8.dp))
            Row(Modifier.padding(top = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                state.phonePrefix?.let { Text(it, Modifier.padding(end = 8.dp)) }
                OutlinedTextField(
                    value = state.input.getText(),
                    onValueChange = { state.input.updateText(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(state.input.hint) },
                    singleLine = true,
                )
            }
            if (!state.countDownState.enabled) {
                Text(state.countDownState.countDownText, Modifier.padding(top = 8.dp))
            }
            state.resetPasswordAlternateWayText?.let {
                TextButton(onClick = onAlternateWay, Modifier.padding(top = 8.dp)) { Text(it) }
            }
        }
        Button(
            onClick = onRequestNewPassword,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            enabled = !state.showLoading && state.listener.value as Boolean,
        ) {
            if (state.showLoading) {
                CircularProgressIndicator(Modifier.size(20.dp))
            } else {
                Text(state.btnText)
            }
        }
        Spacer(Modifier.height(if (keyboardVisibility === Visibility.VISIBLE) 16.dp else 0.dp))
    }
}
