package com.galnerio.login.presentation;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import app.core.ActivityCallback;
import app.core.CustomPasswordLauncher;
import app.core.IntentFactory;
import app.core.LoginResult;
import app.core.LoginScreenContent;
import app.core.LoginSession;
import app.core.LoginStateInitializer;
import app.core.LoginViewModelProvider;
import app.core.PerfConstants;
import app.core.RiderHiringStore;
import app.core.ScreenDependency;
import app.core.ScreenHolder;
import app.core.ScreenStateHolder;
import app.core.StateRegistry;
import dagger.android.AndroidInjection;
import javax.inject.Inject;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen (LoginScreenContent): sign in, forgot password, rider hiring and the custom
 * password and biometric flows that start from it. The router opens it for a rider who is not
 * signed in; a recruitment link comes as the intent's data.
 */
public final class LoginActivity extends AppCompatActivity {

    public static int callCounter;
    public static int counter;

    // Set by the login injector (LoginInjector.inject, not built); the screen reads the typed ones below.
    public Object viewModelStore;
    public Object resourceHolder;
    public Object authRoute;
    public Object accountRoute;
    public Object forgotPasswordAction;
    public Object navigatorItem;
    public Object tokenRoute;
    public Object resetRoute;
    public Object navigatorRoute;
    public Object navigatorProvider;
    public Object dialogHelper2;
    public Object flowHolder;
    public Object resultHolder;
    public Object loginComponent;
    public Object dialogHelper;
    public Object loginDialog;
    public Object sessionHolder;
    public Object screenHolder;
    public Object accountHolder;

    // Set by LoginActivityModule's injector (AndroidInjection.inject): the fields the screen's
    // first frame and its view models read.
    @Inject
    public ScreenStateHolder viewModelComponent;
    @Inject
    public ScreenHolder hiringStoreComponent;
    @Inject
    public IntentFactory intentFactory;
    @Inject
    public ActivityCallback activityCallback;
    @Inject
    public ScreenDependency accountDependency;
    @Inject
    public ScreenDependency sessionDependency;
    @Inject
    public ScreenDependency configDependency;
    @Inject
    public ScreenDependency navigationDependency;
    @Inject
    public ScreenDependency analyticsDependency;
    @Inject
    public ScreenDependency supportDependency;
    @Inject
    public CustomPasswordLauncher customPasswordLauncher;
    public Object accountCreationNavigator;
    @Inject
    public PerfConstants perfConstants;
    public LoginSession loginSession;
    /**
     * The main screen's navigator that navigateToMainAndFinish opens the main screen with
     * (LoginActivityOnCreate5): the app graph's one (MainNavigationModule), set by the injector.
     */
    @Inject
    public StateRegistry appNavigator;

    /**
     * The login's country selection (LoginScreen): its first screen, the country list and the choice, from the
     * injector (LoginActivityModule).
     */
    @Inject
    public app.core.StartScreenResolver startScreenResolver;
    @Inject
    public app.core.CountryConfigFetcher countryConfigFetcher;
    @Inject
    public app.core.UpdateSelectedCountryUseCase updateSelectedCountryUseCase;

    /**
     * The login's reset-password screen (LoginScreen, opened by the sign-in form's forgot-password button): its state
     * and its two requests, from the injector (LoginActivityModule).
     */
    @Inject
    public app.core.ForgotPasswordStateFactory forgotPasswordStateFactory;
    @Inject
    public app.core.GenerateMagicLinkUseCase generateMagicLinkUseCase;
    @Inject
    public app.core.ResetPasswordUseCase resetPasswordUseCase;

    /**
     * The rider hiring store, built by LoginViewModelProvider's last stage: the screen's content reads
     * it as viewModel (LoginScreenContent), the navigation actions as hiringStore; one lazy.
     */
    public ViewModelLazy viewModel;
    public ViewModelLazy hiringStore;
    /** The login view model (LoginResult), built by LoginViewModelProvider stage 0 (getViewModel()). */
    public ViewModelLazy loginViewModelLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        loginViewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(LoginResult.class), this::getViewModelStore,
                new LoginStateInitializer(this, new LoginViewModelProvider(this, 0), 0), this::getDefaultViewModelCreationExtras);
        viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(RiderHiringStore.class), this::getViewModelStore,
                new LoginStateInitializer(this, new LoginViewModelProvider(this, 2), 1), this::getDefaultViewModelCreationExtras);
        hiringStore = viewModel;
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1392903109, true,
                new LoginScreenContent(this, getIntent().getDataString(), 0)));
    }

    public final LoginResult getViewModel() {
        return (LoginResult) loginViewModelLazy.getValue();
    }

    /** The same view model as getViewModel(); the screen's content reads it under this name. */
    public final LoginResult loginViewModel() {
        return (LoginResult) loginViewModelLazy.getValue();
    }

    /** After sign in: the main screen, with the deep link the router passed on; this screen closes. */
    public final void navigateToMainAndFinish() {
        LoginActivityOnCreate5Kt.onCreateAction5(this);
    }

    public final void navigateToNativeAccountCreation() {
        LoginActivityOnCreate12Kt.onCreateAction12(this);
    }

    public final void openSupportUrl(String supportUrl) {
        LoginActivityOnCreate16Kt.onCreateAction16(this, supportUrl);
    }

    /** The rider hiring store of the activity given first in args. */
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return ((LoginActivity) args[0]).hiringStore.getValue();
    }
}
