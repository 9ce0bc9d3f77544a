package app.core;
import javax.inject.Provider;

/**
 * Factory that builds a new HomeScreenDependencies2 on every `get()`. It takes a fresh value from
 * each provider each time, so any sharing depends on how those providers are scoped.
 */
public final class ScreenStateFactory3 implements Provider {
    // Counters stepped on each call; their values are not otherwise read here.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final Provider repositoryProvider;
    public final Provider broadcastHolderProvider;
    /**
     * Held directly rather than through a provider, so every object this factory builds shares the
     * same SessionSource instance.
     */
    public final SessionSource source;
    public final Provider statisticsHolderProvider;
    public final Provider profileHolderProvider;
    public final Provider nestResponseProvider;
    public final Provider navBarStateProvider;
    public final Provider itemHolderProvider;
    public final Provider shiftStateHolderProvider;
    public final Provider stateHolder25Provider;
    public final Provider navBarProvider;
    public final Provider settingsHolderProvider;
    public final Provider tutorialStateHolderProvider;
    public final Provider stateHolder2Provider;

    /**
     * Providers are queried in this fixed order on each call. A provider that throws stops the
     * build, and any providers after it are not queried.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        // Each value is cast to the type its constructor slot expects. A provider bound to any
        // other type fails here with ClassCastException.
        NestComponentRepository nestComponentRepository = (NestComponentRepository) this.repositoryProvider.get();
        NestWidgetFactory broadcastReceiverHolder = (NestWidgetFactory) this.broadcastHolderProvider.get();
        NestWidgetFactory statisticsHolder = (NestWidgetFactory) this.statisticsHolderProvider.get();
        NestWidgetFactory profileUiHolder = (NestWidgetFactory) this.profileHolderProvider.get();
        NestWidgetFactory nestResponse = (NestWidgetFactory) this.nestResponseProvider.get();
        NestWidgetFactory navBarState = (NestWidgetFactory) this.navBarStateProvider.get();
        WorkSettingsStoreFactory stateHolderFactory = (WorkSettingsStoreFactory) this.itemHolderProvider.get();
        NestWidgetFactory shiftStateHolder2 = (NestWidgetFactory) this.shiftStateHolderProvider.get();
        Provider nestLoginHolder = (Provider) this.stateHolder25Provider.get();
        NestWidgetFactory navBarConfig = (NestWidgetFactory) this.navBarProvider.get();
        NestWidgetFactory deliverySettingsV2Holder = (NestWidgetFactory) this.settingsHolderProvider.get();
        NestWidgetFactory taskListComponentRepository = (NestWidgetFactory) this.tutorialStateHolderProvider.get();
        NestWidgetFactory rideGesturesHolder = (NestWidgetFactory) this.stateHolder2Provider.get();
        // The slot types are the ones HomeScreenDependencies2 declares and NestFlowCollector reads;
        // the held SessionSource is cast to its slot's type the same way.
        // Arguments are positional, with `source` in the third slot between the broadcast holder
        // and the statistics holder. Reordering any line must keep this sequence.
        HomeScreenDependencies2 dependencies = new HomeScreenDependencies2(nestComponentRepository, broadcastReceiverHolder, (NestWidgetFactory) (Object) this.source, statisticsHolder, profileUiHolder, nestResponse, navBarState, stateHolderFactory, shiftStateHolder2, nestLoginHolder, navBarConfig, deliverySettingsV2Holder, taskListComponentRepository, rideGesturesHolder);
        // With secondaryCounter at 0 this gives 17, so primaryCounter becomes 17.
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        int parity = next % 2;
        return dependencies;
    }

    /**
     * Only the first provider is typed as Provider3. The rest are DependencyProvider but are
     * stored in Provider3 fields, which only compiles because DependencyProvider is assignable to
     * Provider3.
     */
    public ScreenStateFactory3(Provider repositoryProvider, DependencyProvider broadcastHolderProvider, SessionSource source, DependencyProvider statisticsHolderProvider, DependencyProvider profileHolderProvider, DependencyProvider nestResponseProvider, DependencyProvider navBarStateProvider, DependencyProvider itemHolderProvider, DependencyProvider shiftStateHolderProvider, DependencyProvider stateHolder25Provider, DependencyProvider navBarProvider, DependencyProvider settingsHolderProvider, DependencyProvider tutorialStateHolderProvider, DependencyProvider stateHolder2Provider) {
        this.repositoryProvider = repositoryProvider;
        this.broadcastHolderProvider = broadcastHolderProvider;
        this.source = source;
        this.statisticsHolderProvider = statisticsHolderProvider;
        this.profileHolderProvider = profileHolderProvider;
        this.nestResponseProvider = nestResponseProvider;
        this.navBarStateProvider = navBarStateProvider;
        this.itemHolderProvider = itemHolderProvider;
        this.shiftStateHolderProvider = shiftStateHolderProvider;
        this.stateHolder25Provider = stateHolder25Provider;
        this.navBarProvider = navBarProvider;
        this.settingsHolderProvider = settingsHolderProvider;
        this.tutorialStateHolderProvider = tutorialStateHolderProvider;
        this.stateHolder2Provider = stateHolder2Provider;
    }
}
