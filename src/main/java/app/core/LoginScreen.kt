@file:JvmName("LoginScreen")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.galnerio.custom.password.api.CustomPasswordInvocationSite
import com.galnerio.login.api.model.TalsatiaEndpoint
import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.forgotpassword.entity.ForgotPasswordType
import com.galnerio.remote_config.api.config.LoginTypeConfig
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.launch

/**
 * The login screen that LoginActivity's content (LoginScreenContent) draws: the sign-in form, the
 * loading state of the login view model, and the way to become a rider. Signing in hands the
 * entered user to the view model's onSignInClicked with the view model's showError for errors.
 * The view model's side effects (events) lead on: GoToMain to the main screen (onNavigateToMain), a custom
 * password to its flow, an applicant to rider hiring, the rider hiring store's link (OpenDeepLink, posted to the same
 * events) to the rider hiring web page through onLoginNavigation. The state's dialog (a sign-in error) shows under the form
 * with its button. The sheets, the hiring events, screen dependencies and the intent factory are passed in for
 * the flows that start from here and are not read by this form.
 */
@Composable
fun show(
    deepLink: String?,
    onNavigateToMain: () -> Unit,
    onSignIn: (SignInParams) -> Unit,
    onOtpSignIn: (SignInParams) -> Unit,
    sheetState: Any?,
    viewState: LoginViewState,
    onError: (Throwable) -> Unit,
    onDismissDialog: () -> Unit,
    onLaunchRiderHiring: () -> Unit,
    onRiderHiringFailed: () -> Unit,
    events: Any?,
    hiringEvents: Any?,
    analyticsDependency: ScreenDependency,
    navigationDependency: ScreenDependency,
    configDependency: ScreenDependency,
    accountDependency: ScreenDependency,
    sessionDependency: ScreenDependency,
    supportDependency: ScreenDependency,
    onBecomeRider: (String) -> Unit,
    onNativeAccountCreation: () -> Unit,
    onBecomeRiderFromHiring: (String) -> Unit,
    onOpenSupportUrl: (String) -> Unit,
    onLaunchCustomPassword: (String, CustomPasswordInvocationSite) -> Unit,
    intentFactory: Any?,
    transactionFailure: Any?,
    onLoginNavigation: (Any?) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(events) {
        (events as ViewPresenter).observe(lifecycleOwner) { event ->
            when (event) {
                is GoToMain -> onNavigateToMain()
                is GoToCustomPassword -> onLaunchCustomPassword(event.password.orEmpty(), event.invocationSite)
                is OpenSupportUrl -> onOpenSupportUrl(event.url)
                is OpenRiderHiring -> onLaunchRiderHiring()
                is OpenDeepLink -> onLoginNavigation(event)
                is RiderHiringFailure -> onRiderHiringFailed()
            }
            Unit
        }
    }
    // The login starts at StartScreenResolver's screen: country-selection while no country is stored, then sign-in.
    val login = LocalContext.current as LoginActivity
    var startScreen by remember { mutableStateOf(login.startScreenResolver.resolveStartScreen()) }
    if (startScreen == "country-selection") {
        CountrySelection(login.countryConfigFetcher, login.updateSelectedCountryUseCase) { startScreen = "sign-in" }
        return
    }
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    // The sign-in form's forgot-password button opens LoginNavGraph's reset-password?userName={userName} with the typed name.
    if (startScreen == "reset-password") {
        ResetPassword(login, username.trim(), transactionFailure as? VisibilityState ?: Visibility.GONE) { startScreen = "sign-in" }
        return
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.login_sign_in_title))
        OutlinedTextField(
            value = username,
            onValueChange = { username = it },
            label = { Text(stringResource(R.string.login_email_or_phone_placeholder)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(stringResource(R.string.login_password_placeholder)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
        )
        if (viewState.showLoading) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = {
                    onSignIn(SignInParams(TalsatiaUser(userName = username.trim(), password = password), TalsatiaEndpoint(), onError, false, 8))
                },
                enabled = username.isNotBlank() && password.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.signin_button_login))
            }
        }
        TextButton(onClick = { startScreen = "reset-password" }) {
            Text(stringResource(R.string.signin_button_forgot))
        }
        viewState.dialog?.let { dialog ->
            Text(dialog.title)
            TextButton(onClick = { dialog.button.onClick.invoke() }) {
                Text(dialog.button.text)
            }
        }
        TextButton(onClick = onLaunchRiderHiring) {
            Text(stringResource(R.string.login_welcome_become_a_rider_button))
        }
    }
}

/**
 * The login's reset-password screen (LoginNavGraph's reset-password route, with the sign-in form's user name): the
 * state ForgotPasswordStateFactory builds for the reset type ForgotPasswordViewModel picks (MAGIC_LINK while reset by
 * magic link is on, else OTP), drawn by ForgotPasswordScreen; its alternate way switches to the other type. The
 * request goes as ForgotPasswordViewModel.onRequestNewPasswordClicked sends it: a magic link for the email
 * (GenerateMagicLinkUseCase) or a new password for the e-mail or phone (ResetPasswordUseCase), loading meanwhile;
 * a sent request shows the sent message, a failed one its error.
 */
@Composable
private fun ResetPassword(login: LoginActivity, userName: String, keyboardVisibility: VisibilityState, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val stateFactory = login.forgotPasswordStateFactory
    var type by remember {
        mutableStateOf(
            if ((stateFactory.configSource as FeatureFlagUtil).isResetPasswordByMagicLinkEnabled) ForgotPasswordType.MAGIC_LINK
            else ForgotPasswordType.OTP
        )
    }
    var state by remember { mutableStateOf(stateFactory.create(type, userName)) }
    var message by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize()) {
        ForgotPasswordScreen(
            state,
            onBack,
            {
                // As ForgotPasswordViewModel.invokeForgotPassword: a phone login's number goes normalized, with the dial code.
                val input = state.input.getText().let { text ->
                    if (type == ForgotPasswordType.OTP &&
                        (stateFactory.configSource as FeatureFlagUtil).isLoginTypeEmailOrPhone == LoginTypeConfig.PHONE
                    ) PhoneNumberPrefixer(stateFactory.countryDialCodeProvider).prefixed(stateFactory.phoneNumberNormalizer.normalize(text))
                    else text
                }
                message = null
                state = ForgotPasswordViewState.`copy$default`(state, true, null, 0x40)
                scope.launch {
                    val result = if (type == ForgotPasswordType.MAGIC_LINK) login.generateMagicLinkUseCase(input)
                        else login.resetPasswordUseCase(input)
                    state = ForgotPasswordViewState.`copy$default`(state, false, null, 0x40)
                    message = result.fold(
                        { stateFactory.resources.getString(R.string.login_reset_password_message_sent_pop_up_title) },
                        { it.message ?: stateFactory.resources.getString(R.string.all_error_message) },
                    )
                }
            },
            {
                type = if (type == ForgotPasswordType.MAGIC_LINK) ForgotPasswordType.OTP else ForgotPasswordType.MAGIC_LINK
                state = stateFactory.create(type, state.input.getText())
            },
            Modifier.weight(1f),
            keyboardVisibility,
        )
        message?.let { Text(it, Modifier.padding(16.dp)) }
    }
}

/**
 * The login's country selection: the countries of the country config API (CountryConfigFetcher, mapped as
 * DefaultsHolder.toCountryConfigs maps them), those whose name holds the search text, drawn by
 * CountrySelectionComposables.countrySelection; a tapped country is stored by UpdateSelectedCountryUseCase (its
 * config with its base URL), and the sign-in follows.
 */
@Composable
private fun CountrySelection(
    countryConfigFetcher: CountryConfigFetcher,
    updateSelectedCountry: UpdateSelectedCountryUseCase,
    onSelected: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val countries by produceState(emptyList<CountryConfig>(), countryConfigFetcher) {
        value = countryConfigFetcher.fetchCountryConfigs().getOrNull()?.let { DefaultsHolder.toCountryConfigs(it) } ?: emptyList()
    }
    var query by remember { mutableStateOf("") }
    val items = countries.filter { it.name.orEmpty().contains(query, ignoreCase = true) }
        .map { CountryEnvViewEntity(false, null, it.name, null, it) }
    CountrySelectionComposables.countrySelection(
        FilterableSelectionState(items),
        { text: Any? -> query = text as String },
        { country: Any? ->
            scope.launch {
                updateSelectedCountry((country as CountryEnvViewEntity).countryConfig)
                onSelected()
            }
        },
        query,
        Modifier.fillMaxSize().padding(24.dp),
        currentComposer,
        0,
    )
}
