/*
 * A one-argument callback for a LoginActivity, where the stage picks what it builds or does. Stage
 * 0 takes a SavedStateHandle and builds the login view model (LoginResult) from the activity's
 * view-model component. Stage 1 takes a reason string and launches logout on the view model's
 * scope. Any other stage takes a SavedStateHandle and builds a RiderHiringStore from the hiring
 * store component. The builder stages need the activity's components assigned first, and the
 * hiring store also reads the built view model, so stage 0 must have run before the default stage.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivityViewModel$logout$1;
import androidx.lifecycle.SavedStateHandle;

public final class LoginViewModelProvider implements Function1 {
    public final int stage;
    public final LoginActivity activity;

    private static int sequence = 0;

    private static int counter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 9;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        switch (this.stage) {
            case 0: {
                SavedStateHandle saveCallback2 = (SavedStateHandle) obj;
                int i6 = LoginActivity.callCounter;
                Preconditions5.checkParameterNotNull(saveCallback2, "");
                // The component is read from the activity at call time; if it is still unassigned,
                // throwUninitialized ends the call before any provider is asked for a dependency.
                ScreenStateHolder state2 = this.activity.viewModelComponent;
                if (state2 == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                LoginViewModelRegistry builder = state2.registry;
                // Dependencies are fetched from their providers on each call, so sharing between
                // view models depends on the providers' own scoping. ViewPresenter and
                // BonusCalendarLauncher are created new for every view model, and the
                // SavedStateHandle passed in is handed to the constructor.
                LoginResult loginResult = new LoginResult((SchedulerSource) builder.schedulerProvider.get(), new ViewPresenter(), (ForgotPasswordScreenModel) builder.forgotPasswordScreenModelProvider.get(), (LoginTracker) builder.loginTrackerProvider.get(), (ApplicantStore) builder.applicantStoreProvider.get(), (SignInUseCase) builder.signInUseCaseProvider.get(), (SignInPresenter) builder.signInPresenterProvider.get(), new BonusCalendarLauncher(), (LogoutRequester) builder.logoutRequesterProvider.get(), saveCallback2, (AbTestConfigLoader) builder.abTestConfigLoaderProvider.get(), (ClientInfoProvider) builder.clientInfoProvider.get(), (BiometricRequestFactory) builder.biometricRequestFactoryProvider.get(), (BiometricCredentialsClearer) builder.biometricCredentialsClearerProvider.get(), (MagicLinkVerifier) builder.magicLinkVerifierProvider.get(), (UserWrapper) builder.userWrapperProvider.get(), (TokenStore) builder.tokenStoreProvider.get(), (PostLoginService) builder.postLoginServiceProvider.get(), (StorageHolder) builder.storageHolderProvider.get());
                // The identity verification entry point has no constructor slot; it is set here,
                // where the view model is built, before the first frame reads identity.
                loginResult.verificationEntryPoint = (VerificationChecker) builder.verificationEntryPointProvider.get();
                return loginResult;
            }
            case 1: {
                String str = (String) obj;
                Preconditions5.checkParameterNotNull(str, "");
                int i5 = LoginActivity.callCounter;
                LoginResult loginResult = this.activity.getViewModel();
                // The logout reason is the caller's string as given, unlike the fixed cancel text
                // that LoginNavigationAction stage 1 passes.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginResult), null, null, new LoginActivityViewModel$logout$1(loginResult, str, null), 3);
                Unit unitValue = Unit.INSTANCE;
                int i4 = counter + 9;
                sequence = i4 % 128;
                int i7 = i4 % 2;
                return unitValue;
            }
            default: {
                SavedStateHandle saveCallback = (SavedStateHandle) obj;
                int i4 = LoginActivity.callCounter;
                Preconditions5.checkParameterNotNull(saveCallback, "");
                // The hiring store component gets the same unassigned check as the view model
                // component, and it fails the same way.
                ScreenHolder state = this.activity.hiringStoreComponent;
                if (state == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                // The store reuses the view model's sideEffects presenter as its logout side
                // effect, so getViewModel must already yield a built view model. The fresh
                // ViewPresenter in the first slot belongs to the store alone.
                ViewPresenter logoutSideEffect = this.activity.getViewModel().sideEffects;
                RiderHiringParams params = state.screenParams;
                return new RiderHiringStore(new ViewPresenter(), logoutSideEffect, (WriterHolder) params.writerHolderProvider.get(), (ProviderHolder2) params.providerHolderProvider.get(), (AuthDependencies) params.authDependenciesProvider.get(), (SerializerWrapper) params.serializerWrapperProvider.get(), new LinkFormatter(), (ConfigSource3) params.configSourceProvider.get(), (RegistrationUseCase) params.registrationUseCaseProvider.get(), (PushServiceHolder) params.pushServiceHolderProvider.get(), (LoginTracker) params.loginTrackerProvider.get(), (SetApplicantIdUseCase) params.setApplicantIdUseCaseProvider.get());
            }
        }
    }

    public LoginViewModelProvider(LoginActivity loginActivity, int i) {
        this.stage = i;
        this.activity = loginActivity;
    }
}
