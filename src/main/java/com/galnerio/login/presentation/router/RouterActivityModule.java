package com.galnerio.login.presentation.router;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.app.application.CourierApplication;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.core.AndroidStrings;
import app.core.ApplicantSessionSource;
import app.core.AuthDataRepository;
import app.core.IsApplicantSessionAvailableUseCaseImpl;
import app.core.LazyCache;
import app.core.ResultMarker;
import app.core.SelectedCountryStore;
import app.core.ShouldNavigateToRecruitmentScreenImpl;
import app.core.ShouldNavigateToRecruitmentUseCase;
import app.core.UserSignedInChecker;
import app.core.BonusCalendarLauncher;
import app.core.CompositionState;
import app.core.ConfigFetcher;
import app.core.ConfigSource3;
import app.core.DeepLinkResolver;
import app.core.DefaultFactory;
import app.core.DeliveryEventStream;
import app.core.ErrorMapper;
import app.core.FeatureFlags2;
import app.core.IntegrityChecker;
import app.core.MobileServicesEnv;
import app.core.NavigationGate;
import app.core.NoOpShiftMarker;
import app.core.PerfConstants;
import app.core.PerfMetricsReporter;
import app.core.PerformanceTracer;
import app.core.PushDeepLinkHandler;
import app.core.ScreenDependency;
import app.core.SessionStoreImpl;
import app.core.TraceListener;
import app.core.TraceSink;
import com.google.firebase.perf.FirebasePerformance;
import app.core.ShiftMarker;
import app.core.SignInPresenter;
import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Singleton;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The router's part of the application graph: RouterActivity's injector (found by
 * AndroidInjection.inject through CourierApplication) and what the router's view model is built
 * from. RouterViewModel has an @Inject constructor; the bindings it needs that no class provides by
 * itself are here, with the recruitment check (ShouldNavigateToRecruitmentUseCase) built as
 * ProviderFactory9 kind 10 builds it. The remote flags (ConfigSource3) come from FeatureFlagModule,
 * which enters the component with this module.
 */
@Module(subcomponents = RouterActivityModule.RouterActivityInjector.class)
public abstract class RouterActivityModule {

    /** Members injection of RouterActivity: it gets the provider of its view model. */
    @Subcomponent
    public interface RouterActivityInjector extends AndroidInjector<RouterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RouterActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RouterActivity.class)
    abstract AndroidInjector.Factory<?> routerActivityInjector(RouterActivityInjector.Factory factory);

    @Provides
    static Application application(CourierApplication application) {
        return application;
    }

    @Provides
    @Singleton
    static FirebaseRemoteConfig remoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    /** The trace sink BaseInjectingMvvmActivity's sync handler reports to (ApplicationComponent.traceSinkProvider()). */
    @Provides
    @Singleton
    static TraceSink traceSink() {
        return new TraceListener(FirebasePerformance.getInstance());
    }

    @Provides
    static ShiftMarker shiftMarker() {
        return new NoOpShiftMarker();
    }

    @Provides
    static AndroidStrings androidStrings(Application application) {
        return new AndroidStrings(application);
    }

    @Provides
    static ErrorMapper errorMapper(AndroidStrings androidStrings) {
        return new ErrorMapper(androidStrings);
    }

    @Provides
    static ConfigFetcher configFetcher(FirebaseRemoteConfig remoteConfig) {
        return new ConfigFetcher(remoteConfig);
    }

    /**
     * The services check reads the Huawei device check flag through the remote config's own source
     * (RouterViewModel casts MobileServicesEnv.sessionStore to SessionStoreImpl), not the flag checker.
     */
    @Provides
    static MobileServicesEnv mobileServicesEnv(Application application, FirebaseRemoteConfig remoteConfig, ShiftMarker shiftMarker) {
        return new MobileServicesEnv(application, new SessionStoreImpl(remoteConfig), shiftMarker);
    }

    @Provides
    @Singleton
    static FeatureFlags2 featureFlags(FirebaseRemoteConfig remoteConfig) {
        return new FeatureFlags2(remoteConfig);
    }

    @Provides
    @Singleton
    static DeliveryEventStream deliveryEventStream() {
        return new DeliveryEventStream();
    }

    @Provides
    static SignInPresenter signInPresenter(DeliveryEventStream eventStream) {
        return new SignInPresenter(new PushDeepLinkHandler(eventStream));
    }

    @Provides
    static BonusCalendarLauncher bonusCalendarLauncher() {
        return new BonusCalendarLauncher();
    }

    @Provides
    static CompositionState compositionState() {
        return new CompositionState();
    }

    @Provides
    static ScreenDependency screenDependency() {
        return new ScreenDependency();
    }

    @Provides
    @Singleton
    static PerfConstants perfConstants() {
        return new PerfMetricsReporter();
    }

    @Provides
    static PerformanceTracer performanceTracer(PerfConstants constants) {
        return new PerformanceTracer(constants);
    }

    @Provides
    static DeepLinkResolver deepLinkResolver() {
        return new DeepLinkResolver();
    }

    /** The device integrity checks; each runs in this application-wide scope, off the main thread. */
    @Provides
    @Singleton
    static IntegrityChecker integrityChecker(ConfigSource3 configSource, ShiftMarker shiftMarker) {
        return new IntegrityChecker(configSource, new DefaultFactory(),
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)), shiftMarker);
    }

    /** The country selected at login, kept in the app's default preferences. */
    @Provides
    @Singleton
    static SelectedCountryStore selectedCountryStore(Application application) {
        return new SelectedCountryStore(PreferenceManager.getDefaultSharedPreferences(application));
    }

    /** Whether a rider is signed in: a session is stored (ApiModule's AuthDataRepository). */
    @Provides
    static ResultMarker resultMarker(AuthDataRepository authDataRepository) {
        return new UserSignedInChecker(authDataRepository);
    }

    /** The rider-hiring applicant's session: the applicant data cache, over the default preferences. */
    @Provides
    @Singleton
    static ApplicantSessionSource applicantSessionSource(Application application, ShiftMarker shiftMarker) {
        Lazy<SharedPreferences> preferences = () -> PreferenceManager.getDefaultSharedPreferences(application);
        return new LazyCache(preferences, shiftMarker);
    }

    @Provides
    static IsApplicantSessionAvailableUseCaseImpl isApplicantSessionAvailable(ApplicantSessionSource sessionSource) {
        return new IsApplicantSessionAvailableUseCaseImpl(sessionSource);
    }

    /** Whether the router opens rider hiring instead of sign-in (ProviderFactory9 kind 10). */
    @Provides
    static ShouldNavigateToRecruitmentUseCase shouldNavigateToRecruitment(SelectedCountryStore countryStore,
            ResultMarker resultMarker, Lazy<IsApplicantSessionAvailableUseCaseImpl> applicantSessionAvailable,
            ConfigSource3 configSource) {
        return new ShouldNavigateToRecruitmentScreenImpl(countryStore, resultMarker, applicantSessionAvailable,
                configSource);
    }

    @Provides
    static NavigationGate navigationGate(ConfigSource3 configSource, ShiftMarker shiftMarker) {
        return new NavigationGate(configSource, shiftMarker);
    }
}
