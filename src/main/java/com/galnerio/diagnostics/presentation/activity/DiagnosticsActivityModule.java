package com.galnerio.diagnostics.presentation.activity;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;

import app.core.AnalyticsEventSink;
import app.core.ApiBuilder;
import app.core.DeviceTokenApi;
import app.core.RetrofitServices;
import app.core.TokenClient;
import app.core.UpdatePushTokenRequestBody;
import com.galnerio.diagnostics.domain.TokenState;
import io.reactivex.Completable;
import io.reactivex.Single;
import app.core.PushTestApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.rx2.RxCompletableKt;
import app.core.EmptyMarker8;
import app.core.NotificationTestConfig;
import app.core.NotificationTestLogger;
import app.core.NotificationTestRepository;
import app.core.NotificationTestSettings;
import app.core.NotificationTestTracker;
import app.core.NotificationTestViewModel;
import app.core.PerformanceTracer;
import app.core.PushTestController;
import app.core.PushTestProvider;
import app.core.ResourceReader2;
import app.core.SchedulerSource;
import app.core.SettingsStateProvider;
import app.core.SharedServicesProvider;
import app.core.ViewModelFactory;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The notifications diagnostics' part of the application graph: DiagnosticsActivity's injector (the
 * first commit's injector map keys it: AppComponents:234, PresenterFactory case 20, CompositeComponent's
 * selectorType14) and the injector of the fragment it adds, NotificationsDiagnosticsFragment (found
 * through the activity's androidInjector by AndroidSupportInjection.inject; DiagnosticsInjectorFactory
 * kind 0, TaggedHolder kind 3). The activity is opened by DiagnosticsLauncher.launch: the deep link
 * courier://.../notificationdiagnostics (DeepLinkRouter2 through NavigationContext), the legacy
 * settings' diagnostics preference (TalsatiaPreferenceFragment) and the automation tool.
 */
@Module(subcomponents = {
        DiagnosticsActivityModule.DiagnosticsActivityInjector.class,
        DiagnosticsActivityModule.NotificationsDiagnosticsFragmentInjector.class})
public abstract class DiagnosticsActivityModule {

    /** Members injection of DiagnosticsActivity: its injector and the remote config it reads. */
    @Subcomponent
    public interface DiagnosticsActivityInjector extends AndroidInjector<DiagnosticsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiagnosticsActivity> {
        }
    }

    /** Members injection of NotificationsDiagnosticsFragment: its view model factory (actionSink). */
    @Subcomponent(modules = ViewModelValues.class)
    public interface NotificationsDiagnosticsFragmentInjector extends AndroidInjector<NotificationsDiagnosticsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsDiagnosticsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(DiagnosticsActivity.class)
    abstract AndroidInjector.Factory<?> diagnosticsActivityInjector(DiagnosticsActivityInjector.Factory factory);

    @Binds
    @IntoMap
    @ClassKey(NotificationsDiagnosticsFragment.class)
    abstract AndroidInjector.Factory<?> notificationsDiagnosticsFragmentInjector(NotificationsDiagnosticsFragmentInjector.Factory factory);

    /**
     * The fragment's view model factory: a new NotificationTestViewModel per get(), as the first
     * commit's settings wiring builds it (SettingsStateProvider's default variant, the slots in its
     * cast order). Local to the fragment's injector: an app-wide unqualified factory would feed every
     * screen.
     */
    @Module
    public abstract static class ViewModelValues {
        @Provides
        static ViewModelProvider.Factory notificationTestViewModelFactory(Application application,
                Provider<SchedulerSource> schedulerSource, Provider<ResourceReader2> resourceReader,
                Provider<AnalyticsEventSink> analytics, Provider<PerformanceTracer> performanceTracer,
                Provider<ApiBuilder> apiBuilder, Provider<TokenClient> tokenClient) {
            // The device token check: the device's push token (the push service's token client) compared at the
            // backend (DeviceTokenApi.compareDeviceToken, signed with the rider's session).
            NotificationTestRepository repository = new NotificationTestRepository() {
                @Override
                public void dispose(String testId) {
                }

                @Override
                public Single<TokenState> deviceTokenState() {
                    DeviceTokenApi api = RetrofitServices.create(apiBuilder.get(), "retrofitBuilder", "http://localhost/",
                            DeviceTokenApi.class, "create(...)");
                    return ((Single<?>) tokenClient.get().createSingle()).flatMap(token -> ((String) token).isEmpty()
                            ? Single.just(TokenState.CORRUPT)
                            : api.compareDeviceToken(new UpdatePushTokenRequestBody((String) token))
                                    .map(response -> response.getTokenStatus() ? TokenState.VALID : TokenState.INVALID));
                }

                @Override
                public Completable sendTestPush(String title, String text) {
                    // The first commit's test-push API (PushTestApi, as DiagnosticsPushRepository calls it); no file
                    // gives it a path, so the app's client refuses the call and the check fails.
                    PushTestApi api = RetrofitServices.create(apiBuilder.get(), "retrofitBuilder", "http://localhost/",
                            PushTestApi.class, "create(...)");
                    return RxCompletableKt.rxCompletable(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> api.sendTestPush(title, text, (Continuation) continuation));
                }
            };
            // Nothing in the tree implements these: the view model only holds them on the screen's path.
            NotificationTestSettings settings = new NotificationTestSettings() { };
            NotificationTestConfig config = new NotificationTestConfig() { };
            NotificationTestTracker tracker = new NotificationTestTracker() { };
            NotificationTestLogger logger = new NotificationTestLogger() { };
            EmptyMarker8 marker = new EmptyMarker8() { };
            SharedServicesProvider repositoryProvider = () -> repository;
            SharedServicesProvider loggerProvider = () -> logger;
            PushTestProvider trackerProvider = () -> tracker;
            PushTestProvider controllerProvider = () -> new PushTestController(analytics.get());
            Provider<LocalBroadcastManager> broadcasts = () -> LocalBroadcastManager.getInstance(application);
            SettingsStateProvider viewModel = new SettingsStateProvider(schedulerSource, repositoryProvider,
                    () -> settings, () -> config, trackerProvider, broadcasts, resourceReader, loggerProvider,
                    controllerProvider, performanceTracer, () -> marker, 2);
            return new ViewModelFactory(() -> (NotificationTestViewModel) viewModel.get());
        }
    }
}
