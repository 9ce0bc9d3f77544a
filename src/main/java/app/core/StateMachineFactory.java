package app.core;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the rider state machine of the main screen from its dependencies: the first commit's
 * ScreenProviderFactory kind 1 (the same fourteen slots, BasePair first), over this tree's
 * RiderStateMachine. Each slot is read with the cast of the constructor parameter it feeds.
 */
public final class StateMachineFactory implements javax.inject.Provider {
    public final BasePair pair;
    public final javax.inject.Provider activityDependency;
    public final javax.inject.Provider settings;
    public final javax.inject.Provider config;
    public final javax.inject.Provider store;
    public final CompositeFactory configBinding;
    public final javax.inject.Provider dialogMessageHandler;
    public final javax.inject.Provider rules;
    public final javax.inject.Provider dispatcher;
    public final javax.inject.Provider events;
    public final StateMachineDependencies dependencies;
    public final javax.inject.Provider context;
    public final Object sessionState;
    public final kotlin.Lazy appConfig;
    /** The app's Qualtrics manager and the rider status fetch, for the members the main screen reads. */
    public final javax.inject.Provider qualtricsManager;
    public final javax.inject.Provider statusFetcher;

    public StateMachineFactory(BasePair pair, javax.inject.Provider activityDependency, javax.inject.Provider qualtricsManager, javax.inject.Provider statusFetcher, javax.inject.Provider settings, javax.inject.Provider config, javax.inject.Provider store, CompositeFactory configBinding, javax.inject.Provider dialogMessageHandler, javax.inject.Provider rules, javax.inject.Provider dispatcher, javax.inject.Provider events, StateMachineDependencies dependencies, javax.inject.Provider context, Object sessionState, kotlin.Lazy appConfig) {
        this.pair = pair;
        this.activityDependency = activityDependency;
        this.settings = settings;
        this.config = config;
        this.store = store;
        this.configBinding = configBinding;
        this.dialogMessageHandler = dialogMessageHandler;
        this.rules = rules;
        this.dispatcher = dispatcher;
        this.events = events;
        this.dependencies = dependencies;
        this.context = context;
        this.sessionState = sessionState;
        this.appConfig = appConfig;
        this.qualtricsManager = qualtricsManager;
        this.statusFetcher = statusFetcher;
    }

    @Override
    public Object get() {
        // As kind 1: the activity and the two slots passed last (overlay controller, vibrator) are
        // fetched before the remaining dependencies.
        AppStateListener appStateListener = (AppStateListener) this.activityDependency.get();
        OverlayController overlayController = (OverlayController) this.settings.get();
        Vibrator vibrator = (Vibrator) this.config.get();
        RiderStateMachine machine = new RiderStateMachine(
                appStateListener,
                (StateApiTriggerDispatcher) this.store.get(),
                riderStateConfig(),
                (DeliveryEventStream) this.dialogMessageHandler.get(),
                (AppConfig) this.rules.get(),
                (SchedulerSource) this.dispatcher.get(),
                (kotlinx.coroutines.flow.MutableStateFlow) this.events.get(),
                // the dependencies are ProviderFactory kind 0's three providers
                (ListUpdateTask) new ProviderFactory((Provider) this.dependencies.sessionState,
                        (Provider) this.dependencies.sessionFactory, this.dependencies.dispatcher,
                        this.dependencies.kind).write(),
                (StateFlowFactory) this.context.get(),
                (DiagnosticsView) ((Provider) this.sessionState).get(),
                (ConfigSource3) this.appConfig.getValue(),
                overlayController,
                vibrator
        );
        // The members MainActivity reads on start / resume / destroy (none is a constructor slot):
        // the refresh runs the rider status fetch; the activity tracker's popup holder is built by
        // no file (null, as its holder allows); the chat session's job stays null until chat work runs.
        machine.refreshStateUseCase = new RefreshStateUseCase((RiderStatusFetcher) this.statusFetcher.get());
        machine.activityTracker = new LogoutStateHolder(null);
        machine.qualtricsManager = (QualtricsManager) this.qualtricsManager.get();
        machine.notificationCleaner = new NotificationCleaner();
        machine.chatSession = new ChatSession();
        return machine;
    }

    /**
     * The config binding as BindingFactory id 3 builds RiderStateConfig: its config is resolved and
     * checked, then the config object is made.
     */
    private RiderStateConfig riderStateConfig() {
        Object config = ((kotlin.Lazy) this.configBinding.first).getValue();
        Intrinsics.checkNotNullExpressionValue(config, "");
        Intrinsics.checkNotNullExpressionValue(this.configBinding.second, "");
        return new RiderStateConfig();
    }
}
