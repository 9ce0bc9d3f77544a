package com.galnerio.login.presentation;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

import app.core.AccountData;
import app.core.AddressBundle;
import app.core.AlvotiaManager;
import app.core.AnalyticsEventSink;
import app.core.AnalyticsTracker4;
import app.core.AppConfig2;
import app.core.BiometricAvailabilityChecker;
import app.core.BiometricConfigBundle;
import app.core.BiometricConfigPair;
import app.core.BiometricCredentialsClearer;
import app.core.BiometricEventLogger;
import app.core.BiometricPreferences;
import app.core.BiometricPreferencesHolder;
import app.core.BiometricRequestFactory;
import app.core.ChatServices;
import app.core.ChatServicesInitializer;
import app.core.ConfigSource3;
import app.core.DataSourceHolder2;
import app.core.DeviceBiometricsStatus;
import app.core.ExtendedRequestBundle;
import app.core.IdSource;
import app.core.PostLoginRepository;
import app.core.PostLoginService;
import app.core.RequestBundle;
import app.core.RouteHolder2;
import app.core.ShiftMarker;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import javax.inject.Provider;

/**
 * The login view model's biometric and post-login collaborators (LoginViewModelProvider stage 0:
 * LoginResult's encryption, biometricCredentialsClearer and postLoginService). Each object is built
 * as the first commit's hub kind for its type builds it; a type no kind builds is built by its
 * constructor. Bindings the application component already has (ConfigSource3, Application,
 * ShiftMarker, AnalyticsTracker4) and the shared auth types (AnalyticsEventSink, AlvotiaManager:
 * LoginAuthCoreModule) are taken as parameters, not bound again.
 */
@Module
public abstract class LoginBiometricModule {

    // ---- the biometric request (LoginResult.encryption; LoginInvocationProvider mode 1) ----

    /**
     * The biometric preferences. No file shows which preferences file they are: the app's default
     * ones, as ApiModule's session store (lead ruling of 13:50). The lazy is read when a flag or a
     * stored credential is first read, not here.
     */
    @Provides
    static BiometricPreferences biometricPreferences(Application application) {
        Lazy<SharedPreferences> preferences = () -> PreferenceManager.getDefaultSharedPreferences(application);
        return new BiometricPreferences(preferences);
    }

    /** Built by its constructor (no hub kind builds it). */
    @Provides
    static BiometricCredentialsClearer biometricCredentialsClearer(BiometricPreferences preferences) {
        return new BiometricCredentialsClearer(preferences);
    }

    /** Built by its constructor (no hub kind builds it; BiometricRequest holds it). */
    @Provides
    static BiometricPreferencesHolder biometricPreferencesHolder(BiometricPreferences preferences) {
        return new BiometricPreferencesHolder(preferences);
    }

    /**
     * The device's biometric availability (one status per authenticator class), as androidx.biometric's
     * BiometricManager answers it for strong, weak and device-credential authenticators; an available
     * class lists the device's modalities (face, fingerprint, or biometrics when the device names
     * neither), an unavailable one NONE. Building it reads nothing.
     */
    @Provides
    public static AccountData accountData(Application application) {
        return () -> {
            androidx.biometric.BiometricManager manager = androidx.biometric.BiometricManager.from(application);
            android.content.pm.PackageManager packages = application.getPackageManager();
            java.util.List<com.galnerio.biometrics.data.AuthModalityType> modalities = new java.util.ArrayList<>();
            if (packages.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FACE)) {
                modalities.add(com.galnerio.biometrics.data.AuthModalityType.FACE);
            }
            if (packages.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT)) {
                modalities.add(com.galnerio.biometrics.data.AuthModalityType.FINGERPRINT);
            }
            if (modalities.isEmpty()) {
                modalities.add(com.galnerio.biometrics.data.AuthModalityType.BIOMETRICS);
            }
            return new DeviceBiometricsStatus(
                    modalityStatus(manager, androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG, modalities),
                    modalityStatus(manager, androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK, modalities),
                    modalityStatus(manager, androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL, modalities));
        };
    }

    private static app.core.ModalityStatus modalityStatus(androidx.biometric.BiometricManager manager, int authenticators,
            java.util.List<com.galnerio.biometrics.data.AuthModalityType> modalities) {
        if (manager.canAuthenticate(authenticators) == androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS) {
            return new app.core.ModalityStatus(com.galnerio.biometrics.data.BiometricStatus.AVAILABLE, modalities);
        }
        return new app.core.ModalityStatus(com.galnerio.biometrics.data.BiometricStatus.UNAVAILABLE,
                java.util.Collections.singletonList(com.galnerio.biometrics.data.AuthModalityType.NONE));
    }

    /** Built by its constructor (no hub kind builds it). */
    @Provides
    static BiometricAvailabilityChecker biometricAvailabilityChecker(AccountData accountData) {
        return new BiometricAvailabilityChecker(accountData);
    }

    /** ComponentProvider kind 5. */
    @Provides
    static RequestBundle requestBundle(ConfigSource3 configSource, BiometricAvailabilityChecker availabilityChecker,
            BiometricPreferences preferences) {
        return new RequestBundle(configSource, availabilityChecker, preferences);
    }

    /** TwoProviderViewModelFactory kind 14. */
    @Provides
    static BiometricConfigPair biometricConfigPair(ConfigSource3 configSource, BiometricPreferences preferences) {
        return new BiometricConfigPair(configSource, preferences);
    }

    /** ComponentFactory11 kind 4. */
    @Provides
    static ExtendedRequestBundle extendedRequestBundle(ConfigSource3 configSource,
            BiometricAvailabilityChecker availabilityChecker, BiometricPreferences preferences,
            BiometricConfigPair configPair) {
        return new ExtendedRequestBundle(configSource, availabilityChecker, preferences, configPair);
    }

    /**
     * The factory reads its four providers from the bundle on each create(): the request bundle,
     * the extended bundle, the credentials clearer and the preferences holder, in that order.
     */
    @Provides
    static BiometricRequestFactory biometricRequestFactory(Provider<RequestBundle> requestBundle,
            Provider<ExtendedRequestBundle> extendedBundle, Provider<BiometricCredentialsClearer> credentialsClearer,
            Provider<BiometricPreferencesHolder> preferencesHolder) {
        AddressBundle bundle = new AddressBundle();
        bundle.requestBundleProvider = requestBundle;
        bundle.extendedBundleProvider = extendedBundle;
        bundle.credentialsClearerProvider = credentialsClearer;
        bundle.preferencesHolderProvider = preferencesHolder;
        return new BiometricRequestFactory(bundle);
    }

    // ---- the post-login step (LoginResult.postLoginService) ----

    /** AccountSource id 0. */
    @Provides
    static BiometricEventLogger biometricEventLogger(AnalyticsEventSink analyticsEventSink) {
        return new BiometricEventLogger(analyticsEventSink);
    }

    /** Built by its constructor (no hub kind builds it), over the Application's mobile services source. */
    @Provides
    static AppConfig2 appConfig(Application application) {
        return new AppConfig2(application, new IdSource(application));
    }

    /** ComponentFactory11 kind 3 (its fourth slot is the app config the constructor takes). */
    @Provides
    static BiometricConfigBundle biometricConfigBundle(BiometricEventLogger eventLogger, BiometricPreferences preferences,
            AccountData accountData, AppConfig2 appConfig) {
        return new BiometricConfigBundle(eventLogger, preferences, accountData, appConfig);
    }

    /** No file calls a member of it and nothing implements it (ScreenStateFactory2 kind 0 only hands it on). */
    @Provides
    static PostLoginRepository postLoginRepository() {
        return new PostLoginRepository() {
        };
    }

    /**
     * The chat services a signed-in user's chat is set up with. Nothing implements ChatServices in
     * the first commit: setting them up throws (ChatServicesInitializer runs it inside runCatching,
     * only while a chat module is on).
     */
    @Provides
    static ChatServices chatServices() {
        return user -> {
            // placeholder kept: other version: no file implements ChatServices (ChatServicesInitializer runs it inside runCatching)
            throw new IllegalStateException("no body in the first commit");
        };
    }

    /** Built by its constructor over the app's config source. */
    @Provides
    static DataSourceHolder2 dataSourceHolder(ConfigSource3 configSource) {
        return new DataSourceHolder2(configSource);
    }

    /** ComponentProvider kind 7. */
    @Provides
    static ChatServicesInitializer chatServicesInitializer(Lazy<ChatServices> chatServices,
            DataSourceHolder2 dataSourceHolder, ShiftMarker shiftMarker) {
        return new ChatServicesInitializer(chatServices, dataSourceHolder, shiftMarker);
    }

    /** DependencyProvider kind 2. */
    @Provides
    static RouteHolder2 routeHolder(AlvotiaManager alvotiaManager) {
        return new RouteHolder2(alvotiaManager);
    }

    /** ScreenStateFactory2 kind 0. */
    @Provides
    static PostLoginService postLoginService(BiometricConfigBundle biometricConfig, PostLoginRepository repository,
            AnalyticsTracker4 analytics, ChatServicesInitializer chatServicesInitializer, RouteHolder2 routeHolder) {
        return new PostLoginService(biometricConfig, repository, analytics, chatServicesInitializer, routeHolder);
    }
}
