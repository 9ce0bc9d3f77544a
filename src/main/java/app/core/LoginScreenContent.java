/*
 * Builds the login screen's Compose content as a two-argument function that takes a Composer and a
 * changed-flags number and returns Unit. A mode of 0 provides the activity's perfConstants through
 * PerfConfig.ATTRIBUTES and nests a second instance with mode 1 as the provided content. Any other
 * mode composes the screen body. That body reads state and injected dependencies from the
 * LoginActivity, remembers each callback in its own replace group keyed on the object it targets,
 * mounts the biometric prompt and identity verification flows, and finally hands everything to
 * LoginScreen.show.
 */
package app.core;

import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.login.presentation.LoginActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class LoginScreenContent implements Function2 {
    private static int phase;
    private static int guard = 1;
    /**
     * Selects the branch in invoke: 0 composes the provider wrapper and any other value composes
     * the screen body. The wrapper always creates its inner instance with 1.
     */
    public final int mode;
    public final LoginActivity activity;
    /**
     * Carried unchanged from the wrapper into its inner instance, and passed as the first argument
     * of LoginScreen.show.
     */
    public final String deepLink;

    public LoginScreenContent(LoginActivity loginActivity, String str, int i) {
        this.mode = i;
        this.activity = loginActivity;
        this.deepLink = str;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the changed flags. Both branches return
     * Unit.INSTANCE, including when composition is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        // Nonzero mode composes the screen body; mode 0 falls through to the provider wrapper at
        // the end of the method.
        if (mode != 0) {
            Composer host = (Composer) obj;
            int changedFlags = ((Number) obj2).intValue();
            // Boxed zero, passed as the changed-flags argument to each nested composable invoked
            // below.
            Integer zero = 0;
            LoginActivity loginActivity = this.activity;
            // Lazy holder of the RiderHiringStore; getValue is called again at each use below
            // rather than kept in a local.
            ViewModelLazy viewModelLazy = loginActivity.viewModel;
            // Only the low two bits matter here. Flags of 6 give 6 & 3 = 2, and if the composer
            // also reports that it may skip, the whole body is skipped and Unit is returned. Flags
            // of 0 or 1 never match, so they always compose.
            if ((changedFlags & 3) == 2) {
                Composer uiComposer = host;
                if (uiComposer.getSkipping()) {
                    uiComposer.skipToGroupEnd();
                    return unitValue;
                }
            }
            // Creates or restores the navigation controller for this composition position, with no
            // extra navigators; it is later passed to LoginScreen.show.
            NavHostController composeSheetState = NavHostControllerKt.rememberNavController(new Navigator[0], host, 0);
            int counter = LoginActivity.counter;
            // Collects the view model's request stream into a State, whose value becomes the
            // LoginViewState checked further down.
            State localCustomerRiderHiringState = StateProvider5.collectState(loginActivity.loginViewModel().request, host, 0);
            // Its value is read as the Visibility passed to LoginScreen.show.
            State localTransactionFailure = NavigatorNames.rememberView(host);
            IntentFactory intentFactory = loginActivity.intentFactory;
            // A missing injected dependency ends this branch in a throw, so nothing below runs
            // without an IntentFactory. The same pattern guards activityCallback, every
            // ScreenDependency, customPasswordLauncher and perfConstants.
            if (intentFactory == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            // Current biometric request, read fresh on each composition and not remembered.
            BiometricRequest biometricRequest = (BiometricRequest) loginActivity.loginViewModel().biometricRequest.getValue();
            Composer uiComposer = host;
            // Pattern repeated for every callback below. Open a replace group and ask whether the
            // key object changed. Reuse the stored value unless the key changed or the slot still
            // holds the composer's empty marker, then close the group. Giving each callback its
            // own group keeps its slot stable across recompositions.
            uiComposer.startReplaceGroup(5004770);
            boolean changed = uiComposer.changed(loginActivity);
            Object rememberedValue = uiComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition rememberedValue is the empty marker, so a new action is created
            // and stored. Later passes with the same activity reuse it.
            if (changed || rememberedValue == empty) {
                // The int argument tells the LoginNavigationAction instances apart. 6 and 7 feed
                // the two Function0 parameters of BiometricPromptFlow.create.
                rememberedValue = new LoginNavigationAction(loginActivity, 6);
                uiComposer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            uiComposer.endReplaceGroup();
            uiComposer.startReplaceGroup(5004770);
            boolean changed2 = uiComposer.changed(loginActivity);
            Object rememberedValue2 = uiComposer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LoginNavigationAction(loginActivity, 7);
                uiComposer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            uiComposer.endReplaceGroup();
            // The result of create is invoked at once with this composer, so the biometric flow is
            // composed before the main screen.
            BiometricPromptFlow.create(intentFactory, biometricRequest, null, function0, function02, 2).invoke(uiComposer, zero);
            ActivityCallback activityCallback = loginActivity.activityCallback;
            if (activityCallback == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            // Identity state is handed, together with two remembered actions, to
            // activityCallback.bindState, and the result is composed right away.
            IdentityVerificationController identityVerificationController = (IdentityVerificationController) loginActivity.loginViewModel().identity.getValue();
            uiComposer.startReplaceGroup(5004770);
            boolean changed3 = uiComposer.changed(loginActivity);
            Object rememberedValue3 = uiComposer.rememberedValue();
            // Labeled block: breaking out keeps the stored action, and reaching its end creates a
            // fresh one. The end is reached when the activity changed or no value is stored yet.
            cached: {
                if (!changed3) {
                    int next1 = guard + 63;
                    phase = next1 % 128;
                    int parity1 = next1 % 2;
                    if (rememberedValue3 != empty) {
                        break cached;
                    }
                }
                rememberedValue3 = new LoginNavigationAction(loginActivity, 8);
                uiComposer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            uiComposer.endReplaceGroup();
            uiComposer.startReplaceGroup(5004770);
            boolean changed4 = uiComposer.changed(loginActivity);
            Object rememberedValue4 = uiComposer.rememberedValue();
            cached: {
                if (!changed4) {
                    int next2 = phase + 55;
                    guard = next2 % 128;
                    int parity2 = next2 % 2;
                    if (rememberedValue4 != empty) {
                        break cached;
                    }
                }
                rememberedValue4 = new LoginNavigationAction(loginActivity, 1);
                uiComposer.updateRememberedValue(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            uiComposer.endReplaceGroup();
            activityCallback.bindState(identityVerificationController, function03, function04).invoke(uiComposer, zero);
            uiComposer.startReplaceGroup(5004770);
            boolean changed5 = uiComposer.changed(loginActivity);
            Object rememberedValue5 = uiComposer.rememberedValue();
            cached: {
                if (!changed5) {
                    int next3 = guard + 43;
                    phase = next3 % 128;
                    int parity3 = next3 % 2;
                    if (rememberedValue5 != empty) {
                        break cached;
                    }
                }
                // Bound reference to the activity's navigateToMainAndFinish; it takes no
                // arguments, so it is later cast to Function0.
                rememberedValue5 = new LoginActivity$onCreate$1$1$5$1(0, loginActivity, LoginActivity.class, "navigateToMainAndFinish",
                        "navigateToMainAndFinish()V", 0);
                uiComposer.updateRememberedValue(rememberedValue5);
            }
            KFunction navigateToMainFunction = (KFunction) rememberedValue5;
            uiComposer.endReplaceGroup();
            LoginResult loginViewModel = loginActivity.loginViewModel();
            uiComposer.startReplaceGroup(5004770);
            // Keyed on the view model instance rather than the activity, so a different view model
            // yields a new bound reference to its own onSignInClicked.
            boolean changed6 = uiComposer.changed(loginViewModel);
            Object rememberedValue6 = uiComposer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new LoginActivity$onCreate$1$1$6$1(1, loginViewModel, LoginResult.class, "onSignInClicked",
                        "onSignInClicked(Lcom/galnerio/login/presentation/signin/SignInParams;)V", 0);
                uiComposer.updateRememberedValue(rememberedValue6);
            }
            KFunction signInFunction = (KFunction) rememberedValue6;
            uiComposer.endReplaceGroup();
            LoginResult loginViewModel2 = loginActivity.loginViewModel();
            uiComposer.startReplaceGroup(5004770);
            boolean changed7 = uiComposer.changed(loginViewModel2);
            Object rememberedValue7 = uiComposer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new LoginActivity$onCreate$1$1$7$1(1, loginViewModel2, LoginResult.class, "onOtpSignInClicked",
                        "onOtpSignInClicked(Lcom/galnerio/login/presentation/signin/SignInParams;)V", 0);
                uiComposer.updateRememberedValue(rememberedValue7);
            }
            KFunction otpSignInFunction = (KFunction) rememberedValue7;
            uiComposer.endReplaceGroup();
            // The screen is not composed without a view state. A null value from the request State
            // throws IllegalArgumentException.
            LoginViewState loginViewState = (LoginViewState) localCustomerRiderHiringState.getValue();
            if (loginViewState == null) {
                throw new IllegalArgumentException("State should not be null");
            }
            int next4 = phase + 91;
            guard = next4 % 128;
            int parity4 = next4 % 2;
            Visibility transactionFailure = (Visibility) localTransactionFailure.getValue();
            LoginResult loginViewModel3 = loginActivity.loginViewModel();
            uiComposer.startReplaceGroup(5004770);
            boolean changed8 = uiComposer.changed(loginViewModel3);
            Object rememberedValue8 = uiComposer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                LoginActivity$onCreate$1$1$9$1 showError = new LoginActivity$onCreate$1$1$9$1(1, loginViewModel3, LoginResult.class, "showError",
                        "showError(Ljava/lang/Throwable;)V", 0);
                uiComposer.updateRememberedValue(showError);
                rememberedValue8 = showError;
            }
            KFunction showErrorFunction = (KFunction) rememberedValue8;
            uiComposer.endReplaceGroup();
            // Two event sources are passed separately to LoginScreen.show: the login view model's
            // side effects and the rider hiring store's presenter.
            ViewPresenter events = loginActivity.loginViewModel().sideEffects;
            ViewPresenter hiringEvents = ((RiderHiringStore) viewModelLazy.getValue()).viewPresenter;
            RiderHiringStore riderHiringStore = (RiderHiringStore) viewModelLazy.getValue();
            uiComposer.startReplaceGroup(5004770);
            // Keyed on the store instance, so a different store gets a fresh reference to its
            // initiateRiderHiringLaunch.
            boolean changed9 = uiComposer.changed(riderHiringStore);
            Object rememberedValue9 = uiComposer.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new LoginActivity$onCreate$1$1$10$1(0, riderHiringStore, RiderHiringStore.class, "initiateRiderHiringLaunch",
                        "initiateRiderHiringLaunch()V", 0);
                uiComposer.updateRememberedValue(rememberedValue9);
            }
            KFunction launchHiringFunction = (KFunction) rememberedValue9;
            uiComposer.endReplaceGroup();
            RiderHiringStore riderHiringStore2 = (RiderHiringStore) viewModelLazy.getValue();
            uiComposer.startReplaceGroup(5004770);
            boolean changed10 = uiComposer.changed(riderHiringStore2);
            Object rememberedValue10 = uiComposer.rememberedValue();
            cached: {
                if (!changed10) {
                    int next5 = phase + 85;
                    guard = next5 % 128;
                    int parity5 = next5 % 2;
                    if (rememberedValue10 != empty) {
                        break cached;
                    }
                }
                rememberedValue10 = new LoginActivity$onCreate$1$1$11$1(0, riderHiringStore2, RiderHiringStore.class, "onRiderHiringFailed",
                        "onRiderHiringFailed()V", 0);
                uiComposer.updateRememberedValue(rememberedValue10);
            }
            KFunction hiringFailedFunction = (KFunction) rememberedValue10;
            uiComposer.endReplaceGroup();
            uiComposer.startReplaceGroup(5004770);
            boolean changed11 = uiComposer.changed(loginActivity);
            Object rememberedValue11 = uiComposer.rememberedValue();
            if (changed11 || rememberedValue11 == empty) {
                LoginActivity$onCreate$1$1$12$1 nativeAccountCreation = new LoginActivity$onCreate$1$1$12$1(0, loginActivity,
                        LoginActivity.class, "navigateToNativeAccountCreation", "navigateToNativeAccountCreation()V", 0);
                uiComposer.updateRememberedValue(nativeAccountCreation);
                rememberedValue11 = nativeAccountCreation;
            }
            KFunction nativeAccountFunction = (KFunction) rememberedValue11;
            uiComposer.endReplaceGroup();
            uiComposer.startReplaceGroup(5004770);
            boolean changed12 = uiComposer.changed(loginActivity);
            Object rememberedValue12 = uiComposer.rememberedValue();
            // First of two independently remembered references to navigateToBecomeRider. The two
            // land in different parameters of LoginScreen.show, and both call the same activity
            // method.
            if (changed12 || rememberedValue12 == empty) {
                LoginActivity$onCreate$1$1$13$1 becomeRider = new LoginActivity$onCreate$1$1$13$1(1, loginActivity,
                        LoginActivity.class, "navigateToBecomeRider", "navigateToBecomeRider(Ljava/lang/String;)V", 0);
                uiComposer.updateRememberedValue(becomeRider);
                rememberedValue12 = becomeRider;
            }
            KFunction becomeRiderFunction = (KFunction) rememberedValue12;
            uiComposer.endReplaceGroup();
            uiComposer.startReplaceGroup(5004770);
            boolean changed13 = uiComposer.changed(loginActivity);
            Object rememberedValue13 = uiComposer.rememberedValue();
            // Second reference to navigateToBecomeRider, kept in its own group so that its slot
            // stays separate from the first.
            if (changed13 || rememberedValue13 == empty) {
                LoginActivity$onCreate$1$1$14$1 becomeRider2 = new LoginActivity$onCreate$1$1$14$1(1, loginActivity,
                        LoginActivity.class, "navigateToBecomeRider", "navigateToBecomeRider(Ljava/lang/String;)V", 0);
                uiComposer.updateRememberedValue(becomeRider2);
                rememberedValue13 = becomeRider2;
            }
            KFunction becomeRiderFunction2 = (KFunction) rememberedValue13;
            uiComposer.endReplaceGroup();
            // Five ScreenDependency fields are required, and each missing one ends in a throw
            // before any of them is used.
            ScreenDependency accountDependency = loginActivity.accountDependency;
            if (accountDependency == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            ScreenDependency sessionDependency = loginActivity.sessionDependency;
            if (sessionDependency == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            ScreenDependency configDependency = loginActivity.configDependency;
            if (configDependency == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            ScreenDependency navigationDependency = loginActivity.navigationDependency;
            if (navigationDependency == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            ScreenDependency analyticsDependency = loginActivity.analyticsDependency;
            if (analyticsDependency == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            int next6 = phase + 53;
            guard = next6 % 128;
            if (next6 % 2 == 0) {
                CustomPasswordLauncher customPasswordLauncher = loginActivity.customPasswordLauncher;
                throw null;
            }
            CustomPasswordLauncher customPasswordLauncher = loginActivity.customPasswordLauncher;
            if (customPasswordLauncher == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            uiComposer.startReplaceGroup(5004770);
            // Keyed on the launcher, not the activity. The reference targets launchCustomPassword,
            // which takes a string and an invocation site, and is later cast to Function2.
            boolean changed14 = uiComposer.changed(customPasswordLauncher);
            Object rememberedValue14 = uiComposer.rememberedValue();
            cached: {
                if (!changed14) {
                    int next7 = guard + 115;
                    phase = next7 % 128;
                    int parity7 = next7 % 2;
                    if (rememberedValue14 != empty) {
                        break cached;
                    }
                }
                rememberedValue14 = new LoginActivity$onCreate$1$1$15$1(2, customPasswordLauncher, CustomPasswordLauncher.class, "launchCustomPassword",
                        "launchCustomPassword(Ljava/lang/String;Lcom/galnerio/custom/password/api/CustomPasswordInvocationSite;)V",
                        0);
                uiComposer.updateRememberedValue(rememberedValue14);
            }
            KFunction launchCustomPasswordFunction = (KFunction) rememberedValue14;
            uiComposer.endReplaceGroup();
            // The intent factory is read again here for LoginScreen.show; the earlier read fed
            // only the biometric flow.
            IntentFactory intentFactory2 = loginActivity.intentFactory;
            if (intentFactory2 == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            ScreenDependency supportDependency = loginActivity.supportDependency;
            if (supportDependency == null) {
                Preconditions5.checkNotNull("");
                throw null;
            }
            int next8 = guard + 5;
            phase = next8 % 128;
            if (next8 % 2 != 0) {
                uiComposer.startReplaceGroup(5004770);
                uiComposer.changed(loginActivity);
                uiComposer.rememberedValue();
                ((Object) null).hashCode();
                throw null;
            }
            uiComposer.startReplaceGroup(5004770);
            boolean changed15 = uiComposer.changed(loginActivity);
            Object rememberedValue15 = uiComposer.rememberedValue();
            cached: {
                if (!changed15) {
                    int next9 = phase + 81;
                    guard = next9 % 128;
                    int parity9 = next9 % 2;
                    if (rememberedValue15 != empty) {
                        break cached;
                    }
                }
                LoginActivity$onCreate$1$1$16$1 openSupportUrl = new LoginActivity$onCreate$1$1$16$1(1, loginActivity,
                        LoginActivity.class, "openSupportUrl", "openSupportUrl(Ljava/lang/String;)V", 0);
                uiComposer.updateRememberedValue(openSupportUrl);
                rememberedValue15 = openSupportUrl;
            }
            KFunction openSupportUrlFunction = (KFunction) rememberedValue15;
            uiComposer.endReplaceGroup();
            // Each bound reference is cast to the Function type matching its argument count:
            // no-argument methods to Function0, single-argument ones to Function1, and
            // launchCustomPassword to Function2.
            Function0 function05 = (Function0) navigateToMainFunction;
            Function1 function1 = (Function1) signInFunction;
            Function1 function12 = (Function1) otpSignInFunction;
            Function1 function13 = (Function1) showErrorFunction;
            uiComposer.startReplaceGroup(5004770);
            boolean changed16 = uiComposer.changed(loginActivity);
            Object rememberedValue16 = uiComposer.rememberedValue();
            if (changed16 || rememberedValue16 == empty) {
                // A further tagged action, passed to LoginScreen.show as the callback that follows
                // the error handler.
                rememberedValue16 = new LoginNavigationAction(loginActivity, 9);
                uiComposer.updateRememberedValue(rememberedValue16);
            }
            Function0 function06 = (Function0) rememberedValue16;
            uiComposer.endReplaceGroup();
            Function0 function07 = (Function0) launchHiringFunction;
            Function0 function08 = (Function0) hiringFailedFunction;
            Function1 function14 = (Function1) becomeRiderFunction;
            Function0 function09 = (Function0) nativeAccountFunction;
            Function1 function15 = (Function1) becomeRiderFunction2;
            Function1 function16 = (Function1) openSupportUrlFunction;
            Function2 function2 = (Function2) launchCustomPasswordFunction;
            uiComposer.startReplaceGroup(5004770);
            boolean changed17 = uiComposer.changed(loginActivity);
            Object rememberedValue17 = uiComposer.rememberedValue();
            cached: {
                if (!changed17) {
                    int next10 = guard + 11;
                    phase = next10 % 128;
                    if (next10 % 2 != 0) {
                        throw null;
                    }
                    if (rememberedValue17 != empty) {
                        break cached;
                    }
                }
                // Single-argument callback built from the activity; it is the last callback passed
                // to LoginScreen.show.
                rememberedValue17 = new LoginNavigationCallback(loginActivity, 1);
                uiComposer.updateRememberedValue(rememberedValue17);
            }
            Function1 function17 = (Function1) rememberedValue17;
            uiComposer.endReplaceGroup();
            // Everything gathered above meets here with this composer: deep link, callbacks,
            // navigation controller, view state, event sources, dependencies, intent factory and
            // visibility.
            LoginScreen.show(deepLink, function05, function1, function12, composeSheetState, loginViewState, function13, function06, function07,
                    function08, events, hiringEvents, analyticsDependency, navigationDependency, configDependency, accountDependency,
                    sessionDependency, supportDependency, function14, function09, function15, function16, function2, intentFactory2,
                    transactionFailure, function17, uiComposer, 0, 72, 0);
            return unitValue;
        }
        // Mode 0 wrapper. It applies the same skip rule as the body, then provides settings and
        // composes the inner instance.
        Composer host = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer uiComposer = host;
            if (uiComposer.getSkipping()) {
                uiComposer.skipToGroupEnd();
                return unitValue;
            }
        }
        // The activity's perfConstants become the value of this composition local for everything
        // composed inside the provider.
        ProvidableCompositionLocal perfSettings = PerfConfig.ATTRIBUTES;
        LoginActivity loginActivity = this.activity;
        PerfConstants perfConstants = loginActivity.perfConstants;
        if (perfConstants == null) {
            Preconditions5.checkNotNull("");
            throw null;
        }
        // The content is a new instance with mode 1, wrapped as a composable lambda, so its invoke
        // takes the body branch; the deep link is copied across.
        CompositionLocalKt.CompositionLocalProvider(perfSettings.provides(perfConstants),
                (Function2) ComposableLambdas.create(-1392903108, new LoginScreenContent(loginActivity, this.deepLink, 1), host), host, 56);
        return unitValue;
    }

}
