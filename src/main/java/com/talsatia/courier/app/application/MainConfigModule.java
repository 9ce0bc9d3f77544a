package com.talsatia.courier.app.application;

import android.app.Application;
import android.app.PendingIntent;

import app.core.ActionDispatcher5;
import app.core.AppConfig;
import app.core.AppConfig2;
import app.core.CompositeFactory;
import app.core.DriverSessionHolder;
import app.core.EventBinding;
import app.core.NetworkCallbackRegistrar;
import app.core.HeatmapCacheState;
import app.core.StateApiTriggerDispatcher;
import app.core.StateExecutor;
import app.core.TriggerState;
import app.core.Vibrator;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app config and the rider state machine's and connection's values that MainActivity's hand
 * injection (BaseInjectingMvvmActivity.onCreate) reads from the application component. The
 * dialog-message value (dialogMessageHandlerProvider) is the DeliveryEventStream that
 * RouterActivityModule already binds, so it has no binding here.
 */
@Module
public abstract class MainConfigModule {

    /**
     * The app config as onCreate reads it (a kotlin.Lazy whose getValue() is cast to AppConfig2),
     * over the AppConfig2 that LoginBiometricModule builds; each read gets its own lazy, as a
     * Dagger Lazy of that binding would.
     */
    @Provides
    static Lazy<AppConfig2> appConfig(Provider<AppConfig2> appConfig) {
        return LazyKt.lazy(appConfig::get);
    }

    /*
     * The four state-machine values below are slots of StateMachineFactory, which is the first
     * commit's ScreenProviderFactory kind 1 (the hub case that builds RiderStateMachine) under the
     * injector's names: the same 14 slots, and the slots that both show agree (activity ->
     * AppStateListener, dialogMessageHandler -> DeliveryEventStream, dispatcher -> SchedulerSource,
     * dependencies -> ProviderFactory kind 0's ListUpdateTask over (.., .., dispatcher),
     * appConfig -> ConfigSource3, settings -> OverlayController). Each value is the
     * RiderStateMachine constructor parameter its slot feeds.
     */

    /** Slot 4 (stateMachineConfigProvider): the state machine's vibrator (BaseStateHandler.vibrator), built by its constructor. */
    @Provides
    static Vibrator stateMachineVibrator(Application application) {
        return new Vibrator(application);
    }

    /**
     * Slot 5 (stateMachineStoreProvider): the trigger dispatcher, as MagnifierBinder's default kind
     * builds it: the executor, the heatmap cache state (MainStateMachineModule) and a TriggerState.
     */
    @Provides
    static StateApiTriggerDispatcher stateApiTriggerDispatcher(StateExecutor stateExecutor,
            HeatmapCacheState heatmapCacheState, TriggerState triggerState) {
        return new StateApiTriggerDispatcher(stateExecutor, heatmapCacheState, triggerState);
    }

    /**
     * Slot 8 (stateMachineRulesProvider): the push notification's show (AppConfig). Nothing in the
     * first commit implements it and nothing on this path calls it: an empty one, as
     * LoginAuthCoreModule builds it.
     */
    @Provides
    static AppConfig stateMachineNotificationConfig() {
        return new AppConfig() {
            @Override
            public void show(DriverSessionHolder push, ActionDispatcher5 dispatcher, PendingIntent contentIntent) {
            }
        };
    }

    /**
     * Slot 10 (stateMachineEventsProvider): the state machine's store (RiderStateMachine.store);
     * nothing reads it and no file shows what it holds.
     */
    @Provides
    static MutableStateFlow<Object> stateMachineStore() {
        // value not shown in the first commit; plain placeholder (the store's initial value)
        return StateFlowKt.MutableStateFlow(null);
    }

    /**
     * The network state's binding (NetworkStateSource holds it; nothing reads it): the app's one
     * network callback registrar, whose connectivity flow is the network state, over the
     * application it registers with.
     */
    @Provides
    @Singleton
    static CompositeFactory networkBinding(Provider<NetworkCallbackRegistrar> networkCallbackRegistrar,
            Application application) {
        return new CompositeFactory(networkCallbackRegistrar, application);
    }

    /**
     * The connection's events (ConnectionQuality holds them; nothing reads them): the network
     * callback registrar's connectivity changes, an event source bound as onCreate binds
     * eventSourceProvider (new EventBinding(source, kind)).
     */
    @Provides
    @Singleton
    static EventBinding connectionEventBinding(Provider<NetworkCallbackRegistrar> networkCallbackRegistrar) {
        // value not shown in the first commit; plain placeholder (the binding's kind)
        return new EventBinding(networkCallbackRegistrar, 0);
    }
}
