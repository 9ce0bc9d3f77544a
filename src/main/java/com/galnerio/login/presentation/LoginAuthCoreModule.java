package com.galnerio.login.presentation;

import android.app.Application;
import android.app.PendingIntent;

import androidx.preference.PreferenceManager;

import com.galnerio.experience_tools.appboy.AppBoyManagerImpl;
import com.galnerio.logger.api.data.AppInfoChangedListener;
import com.galnerio.logger.logger.firebase.FirebaseAnalyticsUserAttributesChangedListener;
import com.galnerio.remoteconfig.fwf.FunWithFlagsAppInfoChangeListener;

import app.core.ActionDispatcher5;
import app.core.AlvotiaInitializer;
import app.core.AlvotiaManager;
import app.core.AnalyticsAttributesFactory;
import app.core.AnalyticsEventSink;
import app.core.AnalyticsEventTracker;
import app.core.AnalyticsRepository2;
import app.core.AndroidStrings;
import app.core.ApiBuilder;
import app.core.AppConfig;
import app.core.AppConfig2;
import app.core.AppEventInfoHandler;
import app.core.ApplicationHolder;
import app.core.ApplicationHolder9;
import app.core.AuthDataRepository;
import app.core.AuthRequestSender;
import app.core.AuthResponseMapper;
import app.core.ComponentSourceAB;
import app.core.ConfigProvider;
import app.core.ConfigProviderImpl;
import app.core.ConfigSource3;
import app.core.ContractTypeSource;
import app.core.DaggerModuleInstance;
import app.core.DeliveryDetailsHelper;
import app.core.DeliveryNavigator;
import app.core.DeliveryStateSerializer;
import app.core.DeviceIdProvider;
import app.core.DeviceIdStore;
import app.core.DriverSessionHolder;
import app.core.ErrorMapper3;
import app.core.FunWithFlagsLazy;
import app.core.IdSource;
import app.core.IdentityVerificationTracker;
import dagger.internal.DoubleCheck;
import app.core.ListingRepo;
import app.core.LivenessUploadApi;
import app.core.LocationTracker;
import app.core.LoginResponseMapper;
import app.core.NoOpShiftMarker;
import app.core.OneClickStartWorkingSource;
import app.core.PerformanceTracer;
import app.core.ResourceReader;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.RiderStateProvider;
import app.core.FetchRiderStatusImpl;
import app.core.RiderStatusFetcher;
import app.core.RiderStateStore;
import app.core.RiderStateDatabase;
import app.core.SelectedCountryStore;
import app.core.SettingsParser;
import app.core.ShiftExtensionSource;
import app.core.ShiftMarker;
import app.core.SourceHolder7;
import app.core.StartingAreaApi;
import app.core.StateProvider3;
import app.core.TagsStateHolder;
import app.core.TextFieldDependencies;
import app.core.UserIdProvider;
import app.core.UserPropertiesFetcher;
import app.core.UserSerializers;

import java.lang.reflect.Proxy;
import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The auth collaborators that the login screen's sign-in, magic-link and identity-verification
 * chains share (SignInUseCaseImpl, MagicLinkVerifier, VerificationEntryPoint): each is built as the
 * first commit's hub kind for its type builds it (named on each method); where no file builds a
 * type, from its constructor and its readers. Bindings the application component already has are
 * taken as parameters, not bound again: Application, ShiftMarker, PerformanceTracer, AndroidStrings,
 * SelectedCountryStore (RouterActivityModule), ApiBuilder, AuthDataRepository (ApiModule),
 * ConfigSource3, SessionMarker2, ListingRepo, ContractTypeSource (FeatureFlagModule), ComponentSourceAB
 * (RiderStateModule), the application CoroutineScope (AppStartupItemsModule) and ResourceReader2
 * (LoginActivityModule).
 */
@Module
public abstract class LoginAuthCoreModule {

    // ---- configuration and mappers ----

    /** The app's ConfigProvider (nothing in the first commit implements it; see ConfigProviderImpl). */
    @Provides
    static ConfigProvider configProvider(Application application) {
        return new ConfigProviderImpl(application);
    }

    /** ScreenFactory4's and TypedFactory's line: a new mapper each time. */
    @Provides
    static LoginResponseMapper loginResponseMapper() {
        return new LoginResponseMapper();
    }

    /** ProviderFactory5's AuthResponseMapper kind. */
    @Provides
    static AuthResponseMapper authResponseMapper(SelectedCountryStore countryStore) {
        return new AuthResponseMapper(countryStore);
    }

    /** ProviderFactory5's AuthRequestSender kind. */
    @Provides
    static AuthRequestSender authRequestSender(AuthDataRepository authDataRepository) {
        return new AuthRequestSender(authDataRepository);
    }

    /** DividerPadding's SourceHolder7 kind. */
    @Provides
    static SourceHolder7 sourceHolder(ConfigSource3 configSource) {
        return new SourceHolder7(configSource);
    }

    /** No file builds it: its constructor, with ErrorMapper3 as ComponentFactory7 builds it. */
    @Provides
    static UserSerializers userSerializers(AnalyticsEventSink eventSink, ResourceReader2 resourceReader) {
        return new UserSerializers(eventSink, new ErrorMapper3(resourceReader));
    }

    /** No file builds it: its constructor. */
    @Provides
    static IdentityVerificationTracker identityVerificationTracker(AnalyticsEventSink eventSink) {
        return new IdentityVerificationTracker(eventSink);
    }

    /**
     * The rider status fetch that SignInUseCaseImpl and MagicLinkVerifier run after a rider signs in: the
     * app's FetchRiderStatusImpl (MainStateMachineModule), the same object as the connectivity refresher.
     */
    @Provides
    static RiderStatusFetcher riderStatusFetcher(FetchRiderStatusImpl fetchRiderStatus) {
        return fetchRiderStatus;
    }

    // ---- analytics (ObjectProvider kind 4) ----

    /**
     * The app's analytics sink: AnalyticsEventTracker, the one class that implements it, as
     * ObjectProvider kind 4 builds it (Application, TagsStateHolder, AppConfig2, the Firebase user
     * attributes listener). Its parts as their hub kinds build them: TagsStateHolder (NavigatorProvider2
     * kind 16) over AnalyticsRepository2 (StateProviderFactory2 kind 5) over StateProvider3
     * (FactoryProvider kind 0) over DeliveryStateSerializer (StateProviderFactory2 kind 0); the listener
     * as ObjectFactory2 kind 11 builds it over LocationTracker (ComponentFactory7). One for the app:
     * the repository opens the delivery state store and collects it in the application scope.
     */
    @Provides
    @Singleton
    static AnalyticsEventSink analyticsEventSink(Application application, StateProvider3 stateProvider,
            CoroutineScope applicationScope) {
        TagsStateHolder tagsState = new TagsStateHolder(new AnalyticsRepository2(stateProvider, applicationScope));
        // Nothing in the first commit implements AppConfig (a push notification's show) and the listener
        // calls none of its members: an empty one. What FeatureProvider2 (ObjectFactory2 kind 11's
        // third) provides is not shown; the listener keeps the lazy and never reads it.
        AppConfig appConfig = new AppConfig() {
            @Override
            public void show(DriverSessionHolder push, ActionDispatcher5 dispatcher, PendingIntent contentIntent) {
            }
        };
        Lazy<Object> featureLazy = () -> {
            // placeholder kept: other version, nothing reaches it (the attributes listener keeps the lazy and never reads it)
            throw new IllegalStateException("no body in the first commit");
        };
        FirebaseAnalyticsUserAttributesChangedListener listener = new FirebaseAnalyticsUserAttributesChangedListener(
                new LocationTracker(application), appConfig, featureLazy,
                DoubleCheck.lazy(AnalyticsAttributesFactory.INSTANCE));
        return new AnalyticsEventTracker(application, tagsState, new AppConfig2(application, new IdSource(application)),
                listener);
    }

    // ---- the Alvotia SDK side (ComponentFactory14 kind 7) ----

    /** ProviderFactory4's AlvotiaInitializer kind. It starts the SDK only while its flag is on. */
    @Provides
    @Singleton
    static AlvotiaInitializer alvotiaInitializer(Application application, ConfigSource3 configSource,
            PerformanceTracer tracer, AnalyticsEventSink eventSink) {
        return new AlvotiaInitializer(application, configSource, tracer, eventSink);
    }

    /** The rider's user API, made from the app's ApiBuilder as the other API clients are. */
    @Provides
    static LivenessUploadApi livenessUploadApi(ApiBuilder apiBuilder) {
        return RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", LivenessUploadApi.class,
                "create(...)");
    }

    /** ComponentFactory14 kind 7. */
    @Provides
    @Singleton
    static AlvotiaManager alvotiaManager(CoroutineScope applicationScope, ShiftMarker shiftMarker,
            AlvotiaInitializer initializer, LivenessUploadApi userApi, AnalyticsEventSink eventSink,
            PerformanceTracer tracer) {
        return new AlvotiaManager(applicationScope, shiftMarker, initializer, userApi, eventSink, tracer);
    }

    // ---- the app event info (ComponentFactory14 kind 8) ----

    /**
     * ComponentFactory14 kind 8: the listener set is wrapped in a Lazy (read on the first property
     * update), the rest resolved at once.
     */
    @Provides
    @Singleton
    static AppEventInfoHandler appEventInfoHandler(Lazy<Set<AppInfoChangedListener>> listeners,
            CoroutineScope applicationScope, RiderStateProvider riderStateProvider,
            UserPropertiesFetcher userPropertiesFetcher, ShiftMarker shiftMarker, PerformanceTracer tracer) {
        return new AppEventInfoHandler(listeners, applicationScope, riderStateProvider, userPropertiesFetcher,
                shiftMarker, tracer);
    }

    /** The Braze side of the app info listeners, as DependencyProvider2's AppBoyManagerImpl kind builds it. */
    @Provides
    @Singleton
    @IntoSet
    static AppInfoChangedListener appBoyListener(Application application) {
        return new AppBoyManagerImpl(application, new AppConfig2(application, new IdSource(application)));
    }

    /** The feature flag side of the app info listeners, as OfferSource's kind builds it. */
    @Provides
    @Singleton
    @IntoSet
    static AppInfoChangedListener funWithFlagsListener(Application application) {
        return new FunWithFlagsAppInfoChangeListener(new FunWithFlagsLazy(application, 2));
    }

    /** DividerPadding kind 28. */
    @Provides
    static UserPropertiesFetcher userPropertiesFetcher(TextFieldDependencies dependencies) {
        return new UserPropertiesFetcher(dependencies, new DeliveryNavigator());
    }

    /**
     * No file builds it: its constructor with its five sources. Which Job the holder keeps is not shown
     * and nothing reads it: the application scope's.
     */
    @Provides
    @Singleton
    static TextFieldDependencies textFieldDependencies(DeviceIdProvider deviceIdProvider,
            CoroutineScope applicationScope, RiderStateStore riderStateStore, ListingRepo listingRepo,
            Provider<ConfigSource3> configSource, Provider<ContractTypeSource> contractTypeSource,
            AuthDataRepository authDataRepository) {
        return new TextFieldDependencies(deviceIdProvider, JobKt.getJob(applicationScope.getCoroutineContext()),
                riderStateStore,
                new OneClickStartWorkingSource(listingRepo, configSource, contractTypeSource),
                new UserIdProvider(authDataRepository));
    }

    /** ProviderFactory9 kind 0 (a new NoOpShiftMarker each time), its holders as ComponentFactory9 builds them. */
    @Provides
    @Singleton
    static DeviceIdProvider deviceIdProvider(Application application, DeviceIdStore deviceIdStore) {
        return new DeviceIdProvider(new IdSource(application), deviceIdStore, new ApplicationHolder(application),
                new ApplicationHolder9(application), new NoOpShiftMarker());
    }

    /**
     * No file builds it: its constructor. Which preferences it reads is not shown: the app's default
     * ones, as ApiModule's session store. Its third argument is kept by nothing; which kind it is, is not
     * shown.
     */
    @Provides
    @Singleton
    static DeviceIdStore deviceIdStore(Application application, AndroidStrings strings) {
        return new DeviceIdStore(PreferenceManager.getDefaultSharedPreferences(application), new ResourceReader(strings),
                new DaggerModuleInstance(0));
    }

    /** ObjectFactory2 kind 26. Its two collectors start in the application scope as it is built. */
    @Provides
    @Singleton
    static RiderStateStore riderStateStore(RiderStateProvider riderStateProvider, StartingAreaApi startingAreaApi,
            CoroutineScope applicationScope) {
        return new RiderStateStore(riderStateProvider, startingAreaApi, applicationScope);
    }

    /** ObjectFactory2 kind 28, its ShiftExtensionSource as ShiftProvider kind 1 builds it. */
    @Provides
    @Singleton
    static RiderStateProvider riderStateProvider(StartingAreaApi startingAreaApi, ShiftMarker shiftMarker,
            ComponentSourceAB componentSource) {
        return new RiderStateProvider(new ShiftExtensionSource(startingAreaApi, new SettingsParser(), shiftMarker),
                shiftMarker, componentSource);
    }

    /**
     * StateProviderFactory2 kind 14 (a new DeliveryDetailsHelper each time) over the status database's
     * shift-info DAO (the kind's default case), resolved lazily.
     */
    @Provides
    static StartingAreaApi startingAreaApi(Lazy<RiderStateDatabase> database, ShiftMarker shiftMarker) {
        return new StartingAreaApi(() -> database.get().getShiftInfoDao(), new DeliveryDetailsHelper(), shiftMarker);
    }
}
