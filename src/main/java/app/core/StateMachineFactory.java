package app.core;

/**
 * Builds the rider state machine of the main screen from its dependencies.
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

    public StateMachineFactory(BasePair pair, javax.inject.Provider activityDependency, javax.inject.Provider settings, javax.inject.Provider config, javax.inject.Provider store, CompositeFactory configBinding, javax.inject.Provider dialogMessageHandler, javax.inject.Provider rules, javax.inject.Provider dispatcher, javax.inject.Provider events, StateMachineDependencies dependencies, javax.inject.Provider context, Object sessionState, kotlin.Lazy appConfig) {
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
    }

    @Override
    public Object get() {
        // RiderStateMachine in this tree is another version, built by ScreenProviderFactory from other
        // dependencies; the main screen's one is not wired yet.
        throw new IllegalStateException("RiderStateMachine of the main screen is not wired");
    }
}
