package com.talsatia.courier.app.application;

import android.app.Application;

import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;

import app.core.AnalyticsEventSink;
import app.core.AuthDataRepository;
import app.core.ChannelConfig;
import app.core.ChannelConfig2;
import app.core.ConfigHolder15;
import app.core.ContextSettingsHolder;
import app.core.CriticalErrorReporter;
import app.core.DeliveryTypeViewModel;
import app.core.DiagnosticsView;
import app.core.IdSource;
import app.core.MobileServiceTypeSwitchMap;
import app.core.PushTokenSyncViewModel;
import app.core.PushTokenUpdater;
import app.core.ReactiveFactory;
import app.core.RxSourceFactory;
import app.core.SchedulerSource;
import app.core.TokenClient;
import app.core.UserSignedInChecker;
import app.core.ValueHolder;

import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;

/**
 * MainActivity's push token view model and token updater, built as the first commit's hub kinds
 * build them: PushTokenSyncViewModel (FactoryProvider), ContextSettingsHolder (TwoProviderViewModelFactory
 * kind 3), the token client by service type (ViewModelFactoryProvider kind 1), ValueHolder over the
 * shared ChannelConfig2 (ProviderFactory5 kind 17, ModuleFactory2), ConfigHolder15 (ComponentFactory7 kind 28).
 */
@Module
public final class PushTokenModule {

    private PushTokenModule() {
    }

    @Provides
    static PushTokenSyncViewModel pushTokenSyncViewModel(SchedulerSource schedulerSource, DiagnosticsView diagnosticsView,
            ContextSettingsHolder settingsHolder, IdSource idSource, ValueHolder valueHolder) {
        return new PushTokenSyncViewModel(schedulerSource, diagnosticsView, settingsHolder, idSource, valueHolder);
    }

    @Provides
    static ContextSettingsHolder contextSettingsHolder(SchedulerSource schedulerSource, TokenClient tokenClient) {
        return new ContextSettingsHolder(schedulerSource, tokenClient);
    }

    /** The push token client of the device's mobile services (ViewModelFactoryProvider kind 1). */
    @Provides
    static TokenClient tokenClient(Application application, IdSource idSource, ChannelConfig channelConfig,
            ConfigHolder15 configHolder) {
        switch (MobileServiceTypeSwitchMap.SWITCH_MAP[idSource.read().ordinal()]) {
            case 1:
                return new RxSourceFactory(application, channelConfig, configHolder);
            default:
                return new ReactiveFactory(channelConfig, configHolder);
        }
    }

    @Provides
    static IdSource idSource(Application application) {
        return new IdSource(application);
    }

    @Provides
    static ChannelConfig channelConfig(Provider<AnalyticsEventSink> analyticsEventSink) {
        return new ChannelConfig(analyticsEventSink);
    }

    @Provides
    static ConfigHolder15 configHolder15(CriticalErrorReporter logger) {
        return new ConfigHolder15(logger);
    }

    /** One channel: what is sent to it reaches the view model's collector. */
    @Provides
    @Singleton
    static ChannelConfig2 channelConfig2() {
        return new ChannelConfig2();
    }

    @Provides
    static ValueHolder valueHolder(ChannelConfig2 channelConfig) {
        return new ValueHolder(channelConfig);
    }

    /** MainActivity.pushTokenUpdater: registers the push token the view model hands on (MainEventDispatcher kind 0). */
    @Provides
    static PushTokenUpdater pushTokenUpdater(WorkManager workManager, ChannelConfig channelConfig,
            AuthDataRepository authDataRepository, CoroutineScope applicationScope) {
        return new PushTokenUpdater(workManager, channelConfig, new UserSignedInChecker(authDataRepository),
                applicationScope);
    }

    /**
     * MainActivity.deliveryTypeViewModel, the model MainEventDispatcher kind 2 writes the unread count
     * (PushTokenSyncViewModel.unreadCountUpdates) into; no file shows another builder.
     */
    @Provides
    static DeliveryTypeViewModel deliveryTypeViewModel() {
        return new DeliveryTypeViewModel();
    }

    /**
     * The app's WorkManager, got as the first commit's WorkManagerProvider gets it: the initialized instance, or, when
     * WorkManager has not been initialized (getInstance throws IllegalStateException), one set up through its initializer.
     */
    @Provides
    static WorkManager workManager(Application application) {
        try {
            return WorkManager.getInstance(application);
        } catch (IllegalStateException e) {
            return new WorkManagerInitializer().create(application);
        }
    }
}
