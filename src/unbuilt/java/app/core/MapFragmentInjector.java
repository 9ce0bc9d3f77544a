package app.core;

import dagger.android.AndroidInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;

import android.content.SharedPreferences;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;

/**
 * Fills a MapboxFragment from one ConfigHolder. The provider graph is built once in the
 * constructor and reused by every inject call. Per-call objects are the scope, rpcMethod and
 * activity callback.
 */
public final class MapFragmentInjector implements AndroidInjector {
    // Opaque counter arithmetic; the results are never used.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    public final ConfigHolder configHolder;
    public final MapDependencyFactory mapDependencyFactory;
    public final SwitchingFactory actionSourceSwitch;
    public final SwitchingFactory actionTargetSwitch;
    public final IndexedFactory actionStoreFactory;
    public final ProviderAdapter actionStateAdapter;
    public final StoreMediaKeyWrapper queueConfigKey;
    public final SwitchingFactory queueSwitch;
    public final StoreMediaKeyWrapper queueStoreKey;
    public final SwitchingFactory queueListSwitch;
    public final StoreMediaKeyWrapper resourceStoreKey;
    public final Provider resourceFactory;
    public final Provider actionFactory;
    private final RoutingStateResetProvider actionResetProvider;
    public final MapViewModelSource viewModelSource;
    public final MapPresenterSource presenterSource;

    @Override
    public final void inject(Object target) {
        int i = 2 % 2;
        // A target that is not a MapboxFragment fails here with ClassCastException. A null target
        // passes the cast and fails on the first field write.
        MapboxFragment fragment = (MapboxFragment) target;
        ConfigHolder holder = configHolder;
        fragment.mapModule = holder.mapModule();
        // Each fragment gets a new FactoryHolder, but all of them wrap the same
        // mapDependencyFactory.
        fragment.dependencyFactory = new FactoryHolder(mapDependencyFactory);
        // Every injected fragment receives the same RoutingStateResetProvider instance, the one
        // built in the constructor.
        fragment.actionSink = actionResetProvider;
        // Only the lazy wrappers are created here. The view model and presenter sources are not
        // asked for a value during injection.
        fragment.lazyViewModel = DoubleCheck.lazy(viewModelSource);
        fragment.lazyPresenter = DoubleCheck.lazy(presenterSource);
        // Both values are fetched and null-checked before the scope is built, so PreferenceScope
        // never holds a null preferences or reader.
        SharedPreferences preferences = (SharedPreferences) holder.sharedPreferencesProvider.get();
        ResourceReader2 resourceReader = (ResourceReader2) holder.resourceReaderProvider.get();
        Preconditions5.checkNotNull(preferences, "");
        Preconditions5.checkNotNull(resourceReader, "");
        PreferenceScope scope = new PreferenceScope();
        scope.preferences = preferences;
        scope.resourceReader = resourceReader;
        fragment.scope = scope;
        // Built fresh on each inject. DeliveryInfoSource wraps whatever LocationProvider2 the
        // holder returns at this moment.
        fragment.rpcMethod = new RpcMethod(holder.rpcSource, (LoginAnalytics) holder.loginAnalyticsProvider.get(),
                new DeliveryInfoSource((LocationProvider2) holder.locationProvider.get()),
                (ConfigSource3) holder.configSourceProvider.get());
        // Runs after rpcMethod has taken its config source and before the config source and reader
        // are fetched again below.
        holder.ensureInitialized();
        Preconditions5.checkNotNull((ConfigSource3) holder.configSourceProvider.get(), "");
        // This is a separate get call from the one for the scope, so the data source holds
        // whatever the provider returns on this call.
        ResourceReader2 dataSourceReader = (ResourceReader2) holder.resourceReaderProvider.get();
        Preconditions5.checkNotNull(dataSourceReader, "");
        MediaDataSourceArray dataSource = new MediaDataSourceArray();
        dataSource.resourceReader = dataSourceReader;
        fragment.activityCallback = dataSource;
        int next = opaqueCounter + 17;
        opaqueState = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds the providers in dependency order. Each final field must be assigned before a later
     * step reads it back, such as actionStateAdapter, resourceStoreKey and actionStoreFactory.
     */
    public MapFragmentInjector(ConfigHolder holder) {
        configHolder = holder;
        ConfigFactory configFactory = new ConfigFactory(holder.firstConfigProvider, holder.secondConfigProvider,
                holder.thirdConfigProvider, holder.fourthConfigProvider, holder.fifthConfigProvider,
                holder.sixthConfigProvider, holder.seventhConfigProvider, 0);
        FloatingActionButtonCaptureCallbackImpl stateCallback = new FloatingActionButtonCaptureCallbackImpl(holder.sessionStateProvider, 10);
        SwitchingFactory configSwitch = new SwitchingFactory(12);
        DependencyProvider mapState = holder.mapStateProvider;
        DependencyProvider mapEvents = holder.mapEventsProvider;
        Provider cachedConfig = DoubleCheck.provider(new CachedConfigFactory(new SendCallbackWrapper(configFactory, stateCallback,
                configSwitch, holder.configSourceProvider, mapState, mapEvents)));
        DependencyProvider mapRepository = holder.mapRepositoryProvider;
        DependencyBundle mapDependencies = holder.mapDependencies;
        DependencyProvider tracking = holder.trackingProvider;
        DependencyProvider featureFlags = holder.featureFlagsProvider;
        DependencyProvider dispatcher = holder.dispatcherProvider;
        DependencyProvider resources = holder.resourcesProvider;
        DependencyProvider sharedMapState = holder.mapStateProvider;
        SwitchingFactory sharedSwitch = holder.sharedSwitchingFactory;
        mapDependencyFactory = new MapDependencyFactory(mapRepository, mapDependencies, tracking, featureFlags, dispatcher,
                resources, sharedMapState, sharedSwitch, cachedConfig, 2);
        actionSourceSwitch = new SwitchingFactory(15);
        actionTargetSwitch = new SwitchingFactory(13);
        Preconditions5.checkNotNull(sharedSwitch, "");
        actionStoreFactory = new IndexedFactory(1, new StoreMediaKeyWrapper(sharedSwitch, 2));
        DependencyProvider sessionState = holder.sessionStateProvider;
        Preconditions5.checkNotNull(sessionState, "");
        // Assigned to the field now because it is read back further down as stateAdapter for the
        // action chain.
        this.actionStateAdapter = new ProviderAdapter(sessionState, 26);
        SingletonProvider configSource = holder.configSourceProvider;
        Preconditions5.checkNotNull(configSource, "");
        queueConfigKey = new StoreMediaKeyWrapper(configSource, 3);
        queueSwitch = new SwitchingFactory(16);
        DependencyProvider storeKeySource = holder.storeKeyProvider;
        Preconditions5.checkNotNull(storeKeySource, "");
        queueStoreKey = new StoreMediaKeyWrapper(storeKeySource, 1);
        queueListSwitch = new SwitchingFactory(14);
        DependencyProvider resourceReaders = holder.resourceReaderProvider;
        Preconditions5.checkNotNull(resourceReaders, "");
        // Must exist before resourceFactory, since ResourceUtils takes it, and before
        // resourceAdapter wraps it.
        resourceStoreKey = new StoreMediaKeyWrapper(resourceReaders, 5);
        SingletonProvider resourceConfigSource = holder.configSourceProvider;
        Preconditions5.checkNotNull(resourceConfigSource, "");
        resourceFactory = DoubleCheck.provider(new ResourceFactory(new ResourceUtils(resourceConfigSource, resourceStoreKey)));
        Preconditions5.checkNotNull(resourceStoreKey, "");
        ProviderAdapter resourceAdapter = new ProviderAdapter(resourceStoreKey);
        ConstantProvider constantProvider = new ConstantProvider(1);
        SwitchingFactory queueExtraSwitch = new SwitchingFactory(17);
        DependencyProvider queueSource = holder.queueSourceProvider;
        DependencyProvider queueState = holder.queueStateProvider;
        ProviderAdapter stateAdapter = this.actionStateAdapter;
        ProviderAdapter queueAdapter = holder.queueAdapter;
        // Every queue input is null-checked before QueueDependencies is filled, so QueueFactory
        // never receives a null field.
        Preconditions5.checkNotNull(queueConfigKey, "");
        Preconditions5.checkNotNull(queueSwitch, "");
        Preconditions5.checkNotNull(queueStoreKey, "");
        Preconditions5.checkNotNull(queueSource, "");
        Preconditions5.checkNotNull(queueListSwitch, "");
        Preconditions5.checkNotNull(resourceFactory, "");
        Preconditions5.checkNotNull(queueState, "");
        Preconditions5.checkNotNull(queueAdapter, "");
        Preconditions5.checkNotNull(queueConfigKey, "");
        Preconditions5.checkNotNull(queueSwitch, "");
        Preconditions5.checkNotNull(queueStoreKey, "");
        Preconditions5.checkNotNull(queueSource, "");
        Preconditions5.checkNotNull(queueListSwitch, "");
        Preconditions5.checkNotNull(resourceFactory, "");
        Preconditions5.checkNotNull(queueState, "");
        Preconditions5.checkNotNull(queueAdapter, "");
        Preconditions5.checkNotNull(resourceAdapter, "");
        Preconditions5.checkNotNull(constantProvider, "");
        IndexedFactory storeFactory = actionStoreFactory;
        QueueDependencies dependencies = new QueueDependencies();
        dependencies.configKey = queueConfigKey;
        dependencies.switchingFactory = queueSwitch;
        dependencies.storeKey = queueStoreKey;
        dependencies.sourceProvider = queueSource;
        dependencies.listSwitchingFactory = queueListSwitch;
        dependencies.resourceFactory = resourceFactory;
        dependencies.stateProvider = queueState;
        dependencies.adapter = queueAdapter;
        dependencies.resourceAdapter = resourceAdapter;
        dependencies.constantProvider = constantProvider;
        dependencies.extraSwitchingFactory = queueExtraSwitch;
        // queueFactory is kept only as a local, so it is reachable only through the action chain
        // built next.
        Provider queueFactory = DoubleCheck.provider(new QueueFactory(dependencies));
        SingletonProvider actionConfigSource = holder.configSourceProvider;
        Preconditions5.checkNotNull(actionSourceSwitch, "");
        Preconditions5.checkNotNull(actionTargetSwitch, "");
        Preconditions5.checkNotNull(storeFactory, "");
        Preconditions5.checkNotNull(stateAdapter, "");
        Preconditions5.checkNotNull(actionConfigSource, "");
        // Built last among the action parts because it needs queueFactory. inject hands its
        // delegate to each fragment as actionSink.
        actionResetProvider = new RoutingStateResetProvider(new SendCallbackWrapper(actionSourceSwitch, actionTargetSwitch,
                storeFactory, stateAdapter, actionConfigSource, queueFactory));
        actionFactory = DoubleCheck.provider(actionResetProvider);
        // One callback instance is shared by viewModelSource and presenterSource.
        FloatingActionButtonCaptureCallbackImpl presenterCallback = new FloatingActionButtonCaptureCallbackImpl(holder.presenterSourceProvider, 9);
        DependencyProvider repository = holder.mapRepositoryProvider;
        SwitchingFactory switching = holder.sharedSwitchingFactory;
        viewModelSource = new MapViewModelSource(presenterCallback, repository, switching, 12);
        presenterSource = new MapPresenterSource(holder.mapEventsProvider, presenterCallback, switching,
                holder.presenterStateProvider, 26);
    }
}
