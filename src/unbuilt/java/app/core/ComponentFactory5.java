/*
 * A Provider whose get() builds one of three object graphs, chosen by which constructor made the
 * instance. Each constructor fixes a kind code and fills the shared dependency slots. get() then
 * reads those slots back, casts each Provider's result to the type that graph expects, and passes
 * them to a new ClearServicesUseCase, ChatListNavigator or RouterViewModel. Every get() call
 * builds a new object, and nothing is cached between calls.
 */
package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ComponentFactory5 implements Provider {
    /**
     * Set once by the constructor and read only by the switch in get(): 0 builds
     * ClearServicesUseCase, 1 builds ChatListNavigator, and any other value builds
     * RouterViewModel.
     */
    public final int kind;
    /**
     * Shared by all instances. The shown code reads queueIndex but never assigns it, so it stays
     * 1, while counter is overwritten on every get() call.
     */
    private static int queueIndex = 1;
    private static int counter = 0;
    /**
     * The eleven slots mean different things for each kind, so a slot's cast in get() must match
     * what that kind's constructor stored in it.
     */
    public final Provider dependency1;
    public final Provider dependency2;
    public final Provider dependency3;
    public final Provider dependency4;
    public final Provider dependency5;
    public final Provider dependency6;
    public final Provider dependency7;
    public final Provider dependency8;
    public final Provider dependency9;
    public final Provider dependency10;
    public final Provider dependency11;

    /**
     * The first parameter is never stored. The InstanceProvider goes into dependency10, which
     * get() casts back to InstanceProvider before calling it.
     */
    public ComponentFactory5(DiagnosticsHelper rxNetworkMonitorServiceProvider, Provider alarmService, Provider scheduler, ModuleFactory2 locationListener, Provider rxConnectivityMonitor, Provider applicationContext, Provider serviceMessageProcessor, Provider gsonProvider, Provider serviceParamsProvider, AccountSource serviceHandler, InstanceProvider networkInfoProvider, Provider proximityMonitorService) {
        this.kind = 1;
        this.dependency1 = alarmService;
        this.dependency2 = scheduler;
        this.dependency3 = locationListener;
        this.dependency4 = rxConnectivityMonitor;
        this.dependency5 = applicationContext;
        this.dependency6 = serviceMessageProcessor;
        this.dependency7 = gsonProvider;
        this.dependency8 = serviceParamsProvider;
        this.dependency9 = serviceHandler;
        this.dependency10 = networkInfoProvider;
        this.dependency11 = proximityMonitorService;
    }

    /**
     * Assignments are not in slot order: activityLifecycleCallbacksProvider goes to dependency11
     * and messagesApiProvider to dependency10. The default branch of get() reads those two slots
     * with FlowProvider and DependencyProvider casts.
     */
    public ComponentFactory5(ProviderFactory5 stateManagerFactoryHolder, FlowProvider activityLifecycleCallbacksProvider, ProviderFactory sessionComponentHelperFactoryProvider, FactoryProvider behaviorSubjectProvider, DependencyProvider messagesApiProvider, Provider chatServiceProvider, ProviderFactory9 sessionEventsInboxProvider, ProviderFactory10 interactorHelperProvider, ProviderFactory5 outboxTryEnqueueReceiverFactoryProvider, SupportStateFactory viewStateHelperProvider, Provider connectionControllerProvider) {
        this.kind = 2;
        this.dependency1 = stateManagerFactoryHolder;
        this.dependency11 = activityLifecycleCallbacksProvider;
        this.dependency2 = sessionComponentHelperFactoryProvider;
        this.dependency3 = behaviorSubjectProvider;
        this.dependency10 = messagesApiProvider;
        this.dependency4 = chatServiceProvider;
        this.dependency5 = sessionEventsInboxProvider;
        this.dependency6 = interactorHelperProvider;
        this.dependency7 = outboxTryEnqueueReceiverFactoryProvider;
        this.dependency8 = viewStateHelperProvider;
        this.dependency9 = connectionControllerProvider;
    }

    /**
     * timeProvider lands in dependency10 and aidlServiceEventInDispatcher in dependency11. get()
     * therefore passes dependency11 ahead of dependency10 to keep constructor argument order.
     */
    public ComponentFactory5(Provider serviceEventReporter, Provider networkInfoProvider, Provider serviceConnectionHelper, Provider panelUtilsProvider, Provider locationServiceLock, ScreenFactory5 messageProcessor, ModuleProvider aidlServiceEventHandler, Provider serviceMessageProcessor, Provider aidlServiceStopHelper, ModuleFactory2 aidlServiceEventInDispatcher, Provider timeProvider) {
        this.kind = 0;
        this.dependency1 = serviceEventReporter;
        this.dependency2 = networkInfoProvider;
        this.dependency3 = serviceConnectionHelper;
        this.dependency4 = panelUtilsProvider;
        this.dependency5 = locationServiceLock;
        this.dependency6 = messageProcessor;
        this.dependency7 = aidlServiceEventHandler;
        this.dependency8 = serviceMessageProcessor;
        this.dependency9 = aidlServiceStopHelper;
        this.dependency11 = aidlServiceEventInDispatcher;
        this.dependency10 = timeProvider;
    }

    /**
     * If a stored provider returns an object of the wrong type, the cast throws ClassCastException
     * before any object is built.
     */
    @Override
    public final Object get() {
        // counter bookkeeping; the results are unused
        int i = 2 % 2;
        // With queueIndex at 1, i1 is 36, so counter becomes 36 and i2 is 0.
        int i1 = queueIndex + 35;
        counter = i1 % 128;
        int i2 = i1 % 2;
        switch (kind) {
            case 0:
                // PlaceholderState is created here rather than injected, so each
                // ClearServicesUseCase gets its own instance.
                return new ClearServicesUseCase((LocationServiceController) this.dependency1.get(), (TokenClient) this.dependency2.get(), (AppConfig) this.dependency3.get(), (QualtricsManager) this.dependency4.get(), (AutomationSessionController) this.dependency5.get(), (DiagnosticsView) this.dependency6.get(), (LazyHolder5) this.dependency7.get(), (ChatListNavigator) this.dependency8.get(), new PlaceholderState(), (ScreenDependencies5) this.dependency9.get(), (ShiftMarker) this.dependency11.get(), (Marker7) this.dependency10.get());
            case 1:
                yh handle = (yh) this.dependency1.get();
                CoroutineScope coroutineScope = (CoroutineScope) this.dependency2.get();
                ShiftMarker shiftMarker = (ShiftMarker) this.dependency3.get();
                LazyProvider lazyProvider = (LazyProvider) this.dependency4.get();
                PreferencesBundle preferencesBundle = (PreferencesBundle) this.dependency5.get();
                ChatTokenRepository chatTokenRepository = (ChatTokenRepository) this.dependency6.get();
                ChatInfoPair chatInfoPair = (ChatInfoPair) this.dependency7.get();
                IdSource idSource = (IdSource) this.dependency8.get();
                ErrorMapper2 errorMapper = new ErrorMapper2();
                IssueReporter issueReporter = (IssueReporter) this.dependency9.get();
                // The field is typed as Provider, so this cast reaches the InstanceProvider stored
                // by the kind-1 constructor.
                PushTokenUpdater2 pushTokenUpdater = (PushTokenUpdater2) ((InstanceProvider) this.dependency10).get();
                ConfigSource3 configSource = (ConfigSource3) this.dependency11.get();
                // pushTokenUpdater and the freshly created errorMapper are not passed to
                // Preconditions5.write, unlike the other values read from slots.
                Preconditions5.write(handle, "");
                Preconditions5.write(coroutineScope, "");
                Preconditions5.write(shiftMarker, "");
                Preconditions5.write(lazyProvider, "");
                Preconditions5.write(preferencesBundle, "");
                Preconditions5.write(chatTokenRepository, "");
                Preconditions5.write(chatInfoPair, "");
                Preconditions5.write(idSource, "");
                Preconditions5.write(issueReporter, "");
                Preconditions5.write(configSource, "");
                // Argument order differs from the order of the reads above: shiftMarker comes
                // before coroutineScope, and pushTokenUpdater comes after chatTokenRepository.
                ChatListNavigator navigator = new ChatListNavigator(handle, shiftMarker, coroutineScope, lazyProvider, preferencesBundle, chatTokenRepository, pushTokenUpdater, chatInfoPair, idSource, errorMapper, issueReporter, configSource);
                // Same arithmetic on this path: 1 + 31 gives 32, so counter ends at 32.
                int i3 = queueIndex + 31;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return navigator;
            default:
                // Reached for kind 2 and for any other value outside 0 and 1. CdtFlowState,
                // GeneralIssueReporter and AndroidSessionComponentHelperFactory are built fresh
                // here, while the other eleven arguments come from the slots.
                return new RouterViewModel((ErrorMapper) this.dependency1.get(), (ConfigFetcher) ((FlowProvider) this.dependency11).get(), (MobileServicesEnv) this.dependency2.get(), (FeatureFlags2) this.dependency3.get(), (SignInPresenter) ((DependencyProvider) this.dependency10).get(), new CdtFlowState(), new GeneralIssueReporter(), new AndroidSessionComponentHelperFactory(), (PerfConstants) this.dependency4.get(), (ShouldNavigateToRecruitmentUseCase) this.dependency5.get(), (DeepLinkResolver) this.dependency6.get(), (PerformanceTracer) this.dependency7.get(), (IntegrityChecker) this.dependency8.get(), (NavigationGate) this.dependency9.get());
        }
    }
}
