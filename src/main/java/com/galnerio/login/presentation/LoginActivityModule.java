package com.galnerio.login.presentation;

import app.core.BiometricCredentialsClearer;
import app.core.BiometricRequestFactory;
import app.core.MagicLinkVerifier;
import app.core.PostLoginService;
import app.core.SignInUseCase;
import app.core.VerificationEntryPoint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import androidx.activity.result.contract.ActivityResultContract;

import com.galnerio.custom.password.api.CustomPasswordLaunchData;
import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.custom.password.presentation.CustomPasswordActivityModule;
import com.galnerio.login.logging.Role;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.huawei.hms.aaid.HmsInstanceId;

import app.core.AbTestConfigLoader;
import app.core.ActivityCallback;
import app.core.AnalyticsTracker4;
import app.core.AndroidStrings;
import app.core.AppInfo;
import app.core.ApplicantSessionSource;
import app.core.ApplicantStore;
import app.core.ApplicationHolder4;
import app.core.ApplicationUrlStore;
import app.core.ArrivalCache;
import app.core.AuthClientHolder;
import app.core.AuthDataRepository;
import app.core.AuthDependencies;
import app.core.AuthResult3;
import app.core.AuthStateMapper;
import app.core.AuthUtils;
import app.core.ClientInfoProvider;
import app.core.ConfigSource3;
import app.core.ConfigStore5;
import app.core.CountryDialCodeProvider;
import app.core.CustomPasswordLauncher;
import app.core.DefaultEventSource;
import app.core.DeliveryNavigator;
import app.core.ForgotPasswordApiClient;
import app.core.ForgotPasswordDependencies;
import app.core.ForgotPasswordEventPair;
import app.core.ForgotPasswordRequester;
import app.core.ForgotPasswordScreenModel;
import app.core.ForgotPasswordScreenParams;
import app.core.ForgotPasswordTracker;
import app.core.ForgotPasswordValidator;
import app.core.IntentFactory;
import app.core.LazyDependencies2;
import app.core.LazyResourceLoader;
import app.core.LazyWrapper;
import app.core.LocaleEndpointResolver;
import app.core.LoginTracker;
import app.core.LoginViewModelRegistry;
import app.core.LogoutRequester;
import app.core.PerfConstants;
import app.core.PhoneNumberNormalizer;
import app.core.PreferencesHolder2;
import app.core.ProbeGate;
import app.core.ProviderHolder2;
import app.core.PushSdkProvider;
import app.core.PushServiceHolder;
import app.core.PushServiceResolver;
import app.core.RegistrationUseCase;
import app.core.ResourceReader2;
import app.core.RiderHiringParams;
import app.core.RouteProvider;
import app.core.SchedulerProvider;
import app.core.SchedulerSource;
import app.core.ScreenHolder;
import app.core.ScreenStateHolder;
import app.core.SelectedCountryStore;
import app.core.SerializerWrapper;
import app.core.SetApplicantIdUseCase;
import app.core.SetApplicantIdUseCaseImpl;
import app.core.AppEventInfoHandler;
import app.core.ConfigProvider;
import app.core.TextFieldDependencies;
import app.core.SettingsParser;
import app.core.ShiftMarker;
import app.core.SignInPresenter;
import app.core.StateProvider2;
import app.core.StorageHolder;
import app.core.TokenStore;
import app.core.UserWrapper;
import app.core.WriterHolder;

import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import timber.log.Timber;

/**
 * The login screen's part of the application graph: LoginActivity's injector (found by
 * AndroidInjection.inject through CourierApplication) and the fields its first frame and view models
 * read (LoginScreenContent's null checks; LoginViewModelProvider stage 0 and its last stage). Each
 * object is built as the first commit's hub kind for its type builds it; the bindings the
 * application component already has (ApiModule, RiderStateModule, RouterActivityModule,
 * FeatureFlagModule) are reused, not bound again.
 */
@Module(subcomponents = LoginActivityModule.LoginActivityInjector.class,
        includes = {LoginAuthCoreModule.class, LoginSignInModule.class, LoginBiometricModule.class,
                CustomPasswordActivityModule.class})
public abstract class LoginActivityModule {

    /** Members injection of LoginActivity: the fields marked @Inject there. */
    @Subcomponent(modules = CustomPasswordLaunchModule.class)
    public interface LoginActivityInjector extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }

    /**
     * The custom password start (LoginActivity.customPasswordLauncher), built for the activity being
     * injected: its launcher is the activity's registration for the custom password screen's result.
     * The screen is opened with the launch data under "launch_data" (its view model's saved state reads
     * it there) and answers RESULT_OK with the new password under "result_pass" (PasswordResultHandler);
     * the password goes to the login screen's custom password result (OnFinishedCustomPasswordFlow,
     * through LoginActivityOnCreate13), which continues the login. A screen closed without one leaves
     * the rider on the form.
     */
    @Module
    public abstract static class CustomPasswordLaunchModule {

        @Provides
        static CustomPasswordLauncher customPasswordLauncher(LoginActivity activity) {
            return new CustomPasswordLauncher(activity.registerForActivityResult(new CustomPasswordContract(), password -> {
                if (password != null) {
                    LoginActivityOnCreate13Kt.onCreateAction13(activity, password);
                }
            }));
        }
    }

    /** The custom password screen's launch and result, as the launcher's registration reads them. */
    static final class CustomPasswordContract extends ActivityResultContract<CustomPasswordLaunchData, String> {

        @Override
        public Intent createIntent(Context context, CustomPasswordLaunchData input) {
            return new Intent(context, CustomPasswordActivity.class).putExtra("launch_data", input);
        }

        @Override
        public String parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra("result_pass") : null;
        }
    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> loginActivityInjector(LoginActivityInjector.Factory factory);

    /**
     * The login screen's biometric intent helper, as the login injector builds it:
     * new IntentFactory(29, new StateProvider2(accountSource, 24)). Its source is ActionDispatcher's
     * accountSource, which no file declares (decision 163), and StateProvider2 id 24's step is not in
     * the app; the first frame checks the helper and hands it to the biometric flow, which builds the
     * biometrics screen's intent with it (biometricsIntent).
     */
    @Provides
    static IntentFactory intentFactory() {
        return new IntentFactory(29, new StateProvider2(null, 24));
    }

    /** The identity verification host (ScreenMembersInjector's activityCallback line). */
    @Provides
    static ActivityCallback activityCallback() {
        return new ActivityCallback(new SettingsParser(), new AuthUtils());
    }

    // ---- the login view model (LoginViewModelProvider stage 0) ----

    /** LoginActivity.viewModelComponent: one provider per LoginResult constructor argument. */
    @Provides
    static ScreenStateHolder viewModelComponent(Provider<SchedulerSource> scheduler,
            Provider<ForgotPasswordScreenModel> forgotPasswordScreenModel, Provider<LoginTracker> loginTracker,
            Provider<ApplicantStore> applicantStore, Provider<SignInPresenter> signInPresenter,
            Provider<LogoutRequester> logoutRequester, Provider<AbTestConfigLoader> abTestConfigLoader,
            Provider<ClientInfoProvider> clientInfo, Provider<UserWrapper> userWrapper, Provider<TokenStore> tokenStore,
            Provider<StorageHolder> storageHolder, Provider<SignInUseCase> signInUseCase,
            Provider<BiometricRequestFactory> biometricRequestFactory,
            Provider<BiometricCredentialsClearer> biometricCredentialsClearer, Provider<MagicLinkVerifier> magicLinkVerifier,
            Provider<PostLoginService> postLoginService, Provider<VerificationEntryPoint> verificationEntryPoint) {
        return new ScreenStateHolder(new LoginViewModelRegistry(scheduler,
                forgotPasswordScreenModel,
                loginTracker, applicantStore,
                signInUseCase,
                signInPresenter, logoutRequester, abTestConfigLoader, clientInfo,
                biometricRequestFactory,
                biometricCredentialsClearer,
                magicLinkVerifier,
                userWrapper, tokenStore,
                postLoginService,
                storageHolder,
                verificationEntryPoint));
    }

    /** NestFactory kind 17. */
    @Provides
    static ForgotPasswordScreenModel forgotPasswordScreenModel(ForgotPasswordScreenParams params,
            ForgotPasswordRequester requester) {
        return new ForgotPasswordScreenModel(params, requester);
    }

    /** RequestContext kind 12. */
    @Provides
    static ForgotPasswordScreenParams forgotPasswordScreenParams(ResourceReader2 resourceReader,
            RouteProvider routeProvider, ApplicationHolder4 applicationHolder) {
        return new ForgotPasswordScreenParams(resourceReader, routeProvider, applicationHolder);
    }

    /** ProviderFactory8's ResourceReader2 kind. */
    @Provides
    static ResourceReader2 resourceReader(Application application) {
        return new ResourceReader2(application);
    }

    /** ViewModelFactory3's ApplicationHolder4 kind. */
    @Provides
    static ApplicationHolder4 applicationHolder(Application application) {
        return new ApplicationHolder4(application);
    }

    /**
     * As the main screen's injection builds it (BaseInjectingMvvmActivity): the resource loader is
     * the graph's (ApplicationComponent.resourceLoaderProvider), read lazily; the arrival cache is the plain class.
     */
    @Provides
    static RouteProvider routeProvider(AndroidStrings strings,
            @javax.inject.Named("resourceLoader") Provider<app.core.DaggerModuleInstance> resourceLoaderProvider) {
        return new RouteProvider(strings, new LazyResourceLoader(new LazyWrapper(DoubleCheck.lazy(resourceLoaderProvider))),
                new ArrivalCache());
    }

    /** ScreenStateFactory2 kind 9; the API client, validator and tracker are plain classes. */
    @Provides
    static ForgotPasswordRequester forgotPasswordRequester(ResourceReader2 resourceReader,
            ForgotPasswordDependencies dependencies) {
        return new ForgotPasswordRequester(resourceReader, new ForgotPasswordApiClient(), new ForgotPasswordValidator(),
                new ForgotPasswordTracker(), dependencies);
    }

    /** RequestContext kind 13. */
    @Provides
    static ForgotPasswordDependencies forgotPasswordDependencies(ResourceReader2 resourceReader,
            ConfigSource3 configSource, PhoneNumberNormalizer phoneNumberNormalizer) {
        return new ForgotPasswordDependencies(resourceReader, configSource, phoneNumberNormalizer);
    }

    /** DependencyProvider's PhoneNumberNormalizer kind. */
    @Provides
    static PhoneNumberNormalizer phoneNumberNormalizer(CountryDialCodeProvider dialCodeProvider) {
        return new PhoneNumberNormalizer(dialCodeProvider);
    }

    /** ProviderFactory8 kind 28. */
    @Provides
    static CountryDialCodeProvider countryDialCodeProvider(LocaleEndpointResolver resolver) {
        return new CountryDialCodeProvider(resolver, PhoneNumberUtil.getInstance());
    }

    /**
     * ProviderFactory8 kind 28 takes it from an instance provider; built by its constructor, with
     * DependencyProvider's ForgotPasswordEventPair kind and the stateless AuthResult3.
     */
    @Provides
    static LocaleEndpointResolver localeEndpointResolver(ResourceReader2 resourceReader,
            SelectedCountryStore countryStore) {
        return new LocaleEndpointResolver(new ForgotPasswordEventPair(new DefaultEventSource(), new AppInfo(resourceReader)),
                new AuthResult3(), countryStore);
    }

    /** The app's Rx schedulers. */
    @Provides
    static SchedulerSource schedulerSource() {
        return new SchedulerProvider();
    }

    /** ProviderFactory5's UserWrapper kind. */
    @Provides
    static UserWrapper userWrapper(AuthDataRepository authDataRepository) {
        return new UserWrapper(authDataRepository);
    }

    @Provides
    static StorageHolder storageHolder(PerfConstants perfConstants) {
        return new StorageHolder(perfConstants);
    }

    /** TwoProviderViewModelFactory's LogoutRequester kind. */
    @Provides
    static LogoutRequester logoutRequester(ProbeGate authFlowHolder, AnalyticsTracker4 analyticsTracker) {
        return new LogoutRequester(authFlowHolder, analyticsTracker);
    }

    /** DependencyFactory's AnalyticsTracker4 kind over ServiceProvider's AuthStateMapper kind. */
    @Provides
    static AnalyticsTracker4 analyticsTracker(AuthStateMapper mapper) {
        return new AnalyticsTracker4(mapper);
    }

    @Provides
    static AuthStateMapper authStateMapper() {
        return new AuthStateMapper();
    }

    /**
     * The role tracker the view model and the rider hiring store report the signed-in role to (a rider,
     * or an applicant on to rider hiring). No implementation of LoginTracker is in the first commit and
     * no file names where the role goes: it is logged (the login's logging package names the roles).
     */
    @Provides
    static LoginTracker loginTracker() {
        return (role, flag) -> Timber.i("Login role: %s (%s)", role, flag);
    }

    // No member of these four is read, and no implementation of them is in the first commit.

    @Provides
    static ApplicantStore applicantStore() {
        return new ApplicantStore() {
        };
    }

    @Provides
    static AbTestConfigLoader abTestConfigLoader() {
        return new AbTestConfigLoader() {
        };
    }

    @Provides
    static ClientInfoProvider clientInfoProvider() {
        return new ClientInfoProvider() {
        };
    }

    @Provides
    static TokenStore tokenStore() {
        return new TokenStore() {
        };
    }

    // ---- the rider hiring store (LoginViewModelProvider's last stage) ----

    /** LoginActivity.hiringStoreComponent: one provider per RiderHiringStore constructor argument. */
    @Provides
    static ScreenHolder hiringStoreComponent(Provider<WriterHolder> writerHolder,
            Provider<ProviderHolder2> providerHolder, Provider<AuthDependencies> authDependencies,
            Provider<SerializerWrapper> serializerWrapper, Provider<ConfigSource3> configSource,
            Provider<RegistrationUseCase> registrationUseCase, Provider<PushServiceHolder> pushServiceHolder,
            Provider<LoginTracker> loginTracker, Provider<SetApplicantIdUseCase> setApplicantIdUseCase) {
        return new ScreenHolder(new RiderHiringParams(writerHolder, providerHolder, authDependencies, serializerWrapper,
                configSource, registrationUseCase, pushServiceHolder, loginTracker, setApplicantIdUseCase));
    }

    /**
     * StateProviderFactory2 kind 11 over OfferSource's PreferencesHolder2 kind. Which preferences the
     * holder wraps is not shown: the app's default ones, as the applicant cache and the selected
     * country use (RouterActivityModule).
     */
    @Provides
    static ApplicationUrlStore applicationUrlStore(Application application, ShiftMarker shiftMarker) {
        return new ApplicationUrlStore(new PreferencesHolder2(PreferenceManager.getDefaultSharedPreferences(application)),
                shiftMarker);
    }

    /** OfferSource's WriterHolder kind. */
    @Provides
    static WriterHolder writerHolder(ApplicationUrlStore applicationUrlStore) {
        return new WriterHolder(applicationUrlStore);
    }

    /** OfferSource's ProviderHolder2 kind. */
    @Provides
    static ProviderHolder2 providerHolder(ApplicationUrlStore applicationUrlStore) {
        return new ProviderHolder2(applicationUrlStore);
    }

    /** RequestContext kind 11, its ConfigStore5 as ComponentProvider3 kind 3 builds it. */
    @Provides
    static AuthDependencies authDependencies(SelectedCountryStore countryStore, ResourceReader2 resourceReader,
            ApplicantSessionSource sessionSource, ConfigSource3 configSource) {
        return new AuthDependencies(countryStore, new AuthClientHolder(new AppInfo(resourceReader)),
                new ConfigStore5(sessionSource, new DeliveryNavigator(), configSource));
    }

    /**
     * ObjectFactory2 kinds 22 and 0: nothing is resolved before a lazy is read. The push SDK objects
     * come from PushSdkProvider (0: Firebase messaging, 1: Google availability, 2: Huawei
     * availability); the Huawei instance id as the stand-in SDK gives it; the third lazy's source
     * (a ComponentFactory7 kind) is not shown.
     */
    @Provides
    static PushServiceHolder pushServiceHolder(Application application) {
        Lazy<Object> lazyApi = () -> HmsInstanceId.getInstance(application);
        // No file reads LazyDependencies2.lazyStore (the applicant logout deletes the Firebase and Huawei tokens through
        // the other two) and no file shows its source: nothing reaches it, so no body in the first commit stays.
        Lazy<Object> lazyStore = () -> {
            // placeholder kept: other version, nothing reaches it (no file reads LazyDependencies2.lazyStore; its source is not shown)
            throw new IllegalStateException("no body in the first commit");
        };
        return new PushServiceHolder(
                new LazyDependencies2(DoubleCheck.lazy(new PushSdkProvider(null, 0)), lazyApi, lazyStore),
                new PushServiceResolver(application, DoubleCheck.lazy(new PushSdkProvider(null, 1)),
                        DoubleCheck.lazy(new PushSdkProvider(null, 2))));
    }

    /**
     * The applicant id report of the "become a rider" tap: the first commit's SetApplicantIdUseCaseImpl,
     * as ProviderFactory9 kind 9 builds it (the app's ConfigProvider is LoginAuthCoreModule's).
     */
    @Provides
    static SetApplicantIdUseCase setApplicantIdUseCase(AppEventInfoHandler appEventInfoHandler,
            ApplicantSessionSource sessionSource, ConfigProvider configProvider, TextFieldDependencies textFieldDependencies) {
        return new SetApplicantIdUseCaseImpl(appEventInfoHandler, sessionSource, configProvider, textFieldDependencies);
    }

    /** OfferSource's SerializerWrapper kind. */
    @Provides
    static SerializerWrapper serializerWrapper(ApplicantSessionSource sessionSource) {
        return new SerializerWrapper(sessionSource);
    }

    @Provides
    static RegistrationUseCase registrationUseCase(app.core.TokenClient tokenClient,
            app.core.PushTokenUpdater pushTokenUpdater) {
        return new RegistrationUseCase(tokenClient, pushTokenUpdater);
    }

    /**
     * The login's country selection (LoginScreen, while StartScreenResolver names country-selection): the countries of
     * the country config API at the remote config's country_selection_url, made from the app's ApiBuilder as the login
     * API is (ApiModule.authService); the wrapped remote config is the one the app graph holds (RouterActivityModule).
     */
    @Provides
    static app.core.CountryConfigFetcher countryConfigFetcher(app.core.ApiBuilder apiBuilder,
            com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, app.core.ApiRequestExecutor apiRequestExecutor) {
        return new app.core.CountryConfigFetcher(app.core.RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                app.core.CountryConfigService.class, "create(...)"), new app.core.SessionStoreImpl(remoteConfig), apiRequestExecutor);
    }

    /** The login's first screen: country-selection while no country is stored, else sign-in. */
    @Provides
    static app.core.StartScreenResolver startScreenResolver(SelectedCountryStore countryStore) {
        return new app.core.StartScreenResolver(countryStore);
    }

    /** The stored login value, as StateProviderFactory2 kind 7 builds it, over the app's default preferences. */
    @Provides
    static app.core.LoginStorageModel loginStorageModel(Application application, ResourceReader2 resourceReader) {
        return new app.core.LoginStorageModel(PreferenceManager.getDefaultSharedPreferences(application), resourceReader,
                new app.core.LoginValueSource(0));
    }

    /**
     * The country selection's choice (ScreenStateFactory2's kind): the user-name store (ApiService over the login
     * storage, in the client ProviderWrapper hands on) and the selected country's store, both readers of it.
     */
    @Provides
    static app.core.UpdateSelectedCountryUseCase updateSelectedCountryUseCase(app.core.LoginStorageManager storageManager,
            SelectedCountryStore countryStore, BiometricCredentialsClearer biometricCredentialsClearer,
            AppEventInfoHandler appEventInfoHandler) {
        return new app.core.UpdateSelectedCountryUseCase(new app.core.ApiClientHolder(new app.core.ApiClient2(
                new app.core.ApiService(storageManager))), countryStore, countryStore, biometricCredentialsClearer,
                appEventInfoHandler);
    }

    /**
     * The reset-password screen's state (ScreenStateFactory2 kind 8 builds it over these): the login form's validators
     * as ActionLabels holds them - email, phone, email or phone (LocalStorage over the two) and the password's.
     */
    @Provides
    static app.core.ForgotPasswordStateFactory forgotPasswordStateFactory(Application application,
            ResourceReader2 resourceReader, app.core.ConfigSource3 configSource, CountryDialCodeProvider dialCodeProvider,
            PhoneNumberNormalizer phoneNumberNormalizer) {
        app.core.EmailValidator email = new app.core.EmailValidator(application);
        app.core.StorageHelperB phone = new app.core.StorageHelperB(application);
        return new app.core.ForgotPasswordStateFactory(resourceReader, configSource, dialCodeProvider, phoneNumberNormalizer,
                new app.core.ActionLabels(app.core.InputKind.DEFAULT, email, new app.core.LocalStorage(email, phone, application),
                        phone));
    }

    /**
     * The reset requests' repository (ComponentSource's kind): the app's request executor and the login service's
     * AuthApi, made from the app's ApiBuilder as the login API is.
     */
    @Provides
    static app.core.ForgotPasswordRepository forgotPasswordRepository(app.core.ApiRequestExecutor apiRequestExecutor,
            app.core.ApiBuilder apiBuilder) {
        return new app.core.ForgotPasswordRepository(apiRequestExecutor, app.core.RetrofitServices.create(apiBuilder,
                "retrofitBuilder", "http://localhost/", app.core.AuthApi.class, "create(...)"));
    }

    /** The magic link request (LoginScreenFactory's kind): the selected country, the reset analytics over the app's sink. */
    @Provides
    static app.core.GenerateMagicLinkUseCase generateMagicLinkUseCase(app.core.ForgotPasswordRepository repository,
            SelectedCountryStore countryStore, app.core.AnalyticsEventSink analyticsEventSink, ResourceReader2 resourceReader) {
        return new app.core.GenerateMagicLinkUseCase(repository, countryStore, new app.core.AnalyticsTracker6(analyticsEventSink),
                new app.core.ErrorMapper3(resourceReader));
    }

    /** The new password request (LoginScreenFactory's kind), as the magic link's. */
    @Provides
    static app.core.ResetPasswordUseCase resetPasswordUseCase(app.core.ForgotPasswordRepository repository,
            SelectedCountryStore countryStore, app.core.AnalyticsEventSink analyticsEventSink, ResourceReader2 resourceReader) {
        return new app.core.ResetPasswordUseCase(repository, countryStore, new app.core.LinkFormatter(0),
                new app.core.AnalyticsTracker6(analyticsEventSink), new app.core.ErrorMapper3(resourceReader));
    }
}
