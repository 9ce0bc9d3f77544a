/*
 * Dagger-style Provider that builds one of several object graphs, chosen by kind, from six stored
 * providers. Each typed constructor fixes kind and stores its arguments in the six fields,
 * sometimes out of parameter order; get() then switches on kind, asks the providers for their
 * values, casts them and passes them to the matching constructor. Because several constructors
 * take six arguments, the static types at the call site decide which kind is built. Casts and most
 * null checks happen only at get() time, so a wrongly typed provider fails with ClassCastException
 * on the first get() call, not when the factory is built.
 */
package app.core;
import dagger.internal.DoubleCheck;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;

import dagger.Lazy;

import java.time.Clock;
import java.util.concurrent.TimeUnit;

public final class ComponentFactory14 implements Provider {
    private static int counter;
    // Selects which object get() builds from the six providers.
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    private static int lastCounter = 1;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;

    /**
     * General constructor: stores the providers in order and takes kind as given, without null
     * checks. It is the only way to reach cases 1, 4 and 7, whose branches cast some fields to
     * specific factory types such as ComponentFactory7 or ProviderFactory4.
     */
    public ComponentFactory14(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int kind) {
        this.kind = kind;
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
        this.fifth = fifthProvider;
        this.sixth = sixthProvider;
    }

    /**
     * Kind 0, for StateExecutor. The fifth argument goes to sixth and the sixth argument to fifth,
     * matching the order in which case 0 reads them. Example: new ComponentFactory14(nav, vmf, p,
     * dep, obj, mod) gives sixth = obj (the RiderStatusFetcher) and fifth = mod (the ShiftMarker).
     * objectFactory is the one argument not checked.
     */
    public ComponentFactory14(NavigatorProvider2 navigatorProvider, Provider viewModelFactory, Provider provider, DependencyFactory dependencyFactory, ObjectFactory objectFactory, ModuleFactory2 moduleFactory) {
        this.kind = 0;
        Preconditions5.checkParameter(navigatorProvider, "");
        Preconditions5.checkParameter(viewModelFactory, "");
        Preconditions5.checkParameter(provider, "");
        Preconditions5.checkParameter(dependencyFactory, "");
        Preconditions5.checkParameter(moduleFactory, "");
        this.first = navigatorProvider;
        this.second = viewModelFactory;
        this.third = provider;
        this.fourth = dependencyFactory;
        this.sixth = objectFactory;
        this.fifth = moduleFactory;
    }

    /**
     * Kind 5, for WorkNowStateMapper. Arguments are stored out of order: the fourth and fifth
     * become first and second, flowProvider becomes third, flowProvider2 sixth, featureProvider
     * fourth and provider3 fifth. flowProvider2 is the one argument not checked.
     */
    public ComponentFactory14(FeatureProvider2 featureProvider, FlowProvider flowProvider, FlowProvider flowProvider2, Provider provider, Provider provider2, Provider provider3) {
        this.kind = 5;
        Preconditions5.checkParameter(provider, "");
        Preconditions5.checkParameter(provider2, "");
        Preconditions5.checkParameter(flowProvider, "");
        Preconditions5.checkParameter(featureProvider, "");
        Preconditions5.checkParameter(provider3, "");
        this.first = provider;
        this.second = provider2;
        this.third = flowProvider;
        this.sixth = flowProvider2;
        this.fourth = featureProvider;
        this.fifth = provider3;
    }

    /**
     * Kind 10, which has no case of its own and so builds SearchShiftsDisplayChecker in the
     * default branch. moduleProvider goes to sixth, the field that branch casts to
     * ModuleProvider2, and it is the one argument not checked here.
     */
    public ComponentFactory14(Provider contextHolder, FlowProvider flowProvider, ModuleProvider2 moduleProvider, FlowProvider flowProvider2, FlowProvider flowProvider3, Provider contextHolder2) {
        this.kind = 10;
        Preconditions5.checkParameter(contextHolder, "");
        Preconditions5.checkParameter(flowProvider, "");
        Preconditions5.checkParameter(flowProvider2, "");
        Preconditions5.checkParameter(flowProvider3, "");
        Preconditions5.checkParameter(contextHolder2, "");
        this.first = contextHolder;
        this.second = flowProvider;
        this.sixth = moduleProvider;
        this.third = flowProvider2;
        this.fourth = flowProvider3;
        this.fifth = contextHolder2;
    }

    /**
     * Kind 6, for HomeRepositoryDependencies. All six are stored in order. Only the first five are
     * checked here, but get() still checks the value that the sixth provider returns.
     */
    public ComponentFactory14(Provider applicationHolder, Provider applicationHolder2, Provider applicationHolder3, Provider applicationHolder4, Provider applicationHolder5, Provider applicationHolder6) {
        this.kind = 6;
        Preconditions5.checkParameter(applicationHolder, "");
        Preconditions5.checkParameter(applicationHolder2, "");
        Preconditions5.checkParameter(applicationHolder3, "");
        Preconditions5.checkParameter(applicationHolder4, "");
        Preconditions5.checkParameter(applicationHolder5, "");
        this.first = applicationHolder;
        this.second = applicationHolder2;
        this.third = applicationHolder3;
        this.fourth = applicationHolder4;
        this.fifth = applicationHolder5;
        this.sixth = applicationHolder6;
    }

    /**
     * Kind 2, for DeclineLogger. objectProvider goes to sixth, where case 2 casts it to
     * ObjectProvider to get the AnalyticsTracker, and provider3 goes to fifth, which supplies the
     * coroutine scope.
     */
    public ComponentFactory14(Provider provider, javax.inject.Provider observerAdapter, Provider provider2, ObjectFactory2 objectFactory, ObjectProvider objectProvider, Provider provider3) {
        this.kind = 2;
        Preconditions5.checkParameter(provider, "");
        Preconditions5.checkParameter(observerAdapter, "");
        Preconditions5.checkParameter(provider2, "");
        Preconditions5.checkParameter(objectFactory, "");
        Preconditions5.checkParameter(provider3, "");
        this.first = provider;
        this.second = observerAdapter;
        this.third = provider2;
        this.fourth = objectFactory;
        this.sixth = objectProvider;
        this.fifth = provider3;
    }

    /**
     * Kind 3, for ActionableChatRepository. providerFactory goes to sixth (the DeliveryReporter)
     * and is the one argument not checked; clockProvider goes to fourth, whose value case 3 casts
     * to java.time.Clock.
     */
    public ComponentFactory14(Provider provider, Provider contextHolder, Provider provider2, ProviderFactory7 providerFactory, ClockProvider clockProvider, Provider provider3) {
        this.kind = 3;
        Preconditions5.checkParameter(provider, "");
        Preconditions5.checkParameter(contextHolder, "");
        Preconditions5.checkParameter(provider2, "");
        Preconditions5.checkParameter(clockProvider, "");
        Preconditions5.checkParameter(provider3, "");
        this.first = provider;
        this.second = contextHolder;
        this.third = provider2;
        this.sixth = providerFactory;
        this.fourth = clockProvider;
        this.fifth = provider3;
    }

    /**
     * Kind 9, for an HttpClientWrapper. Only the first three arguments are checked; the two image
     * processors and the provider factory, which supply the transform, filter and loader, are
     * stored unchecked.
     */
    public ComponentFactory14(ApplicationFactory applicationFactory, Provider contextHolder, ProviderFactory5 providerFactory5, ImageProcessor imageProcessor, ImageProcessor imageProcessor2, ProviderFactory providerFactory) {
        this.kind = 9;
        Preconditions5.checkParameter(applicationFactory, "");
        Preconditions5.checkParameter(contextHolder, "");
        Preconditions5.checkParameter(providerFactory5, "");
        this.first = applicationFactory;
        this.second = contextHolder;
        this.third = providerFactory5;
        this.fourth = imageProcessor;
        this.fifth = imageProcessor2;
        this.sixth = providerFactory;
    }

    /**
     * Kind 8, for AppEventInfoHandler. settingsSource becomes first, which case 8 wraps lazily
     * instead of calling at once. dividerPadding goes to sixth unchecked, and moduleFactory and
     * providerFactory5 go to fourth and fifth.
     */
    public ComponentFactory14(Provider settingsSource, Provider provider, ComponentProvider2 componentProvider, DividerPadding dividerPadding, ModuleFactory2 moduleFactory, ProviderFactory5 providerFactory5) {
        this.kind = 8;
        Preconditions5.checkParameter(settingsSource, "");
        Preconditions5.checkParameter(provider, "");
        Preconditions5.checkParameter(componentProvider, "");
        Preconditions5.checkParameter(moduleFactory, "");
        Preconditions5.checkParameter(providerFactory5, "");
        this.first = settingsSource;
        this.second = provider;
        this.third = componentProvider;
        this.sixth = dividerPadding;
        this.fourth = moduleFactory;
        this.fifth = providerFactory5;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 65;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // Every call builds a new object and no result is cached here. Within a case the providers
        // are called in the constructor's argument order, and that order matters when a provider
        // has side effects.
        switch (this.kind) {
            case 0: {
                Object holder = this.first.get();
                Preconditions5.checkValue(holder, "");
                ErrorActionHolder errorActionHolder = (ErrorActionHolder) holder;
                Object consumer = this.second.get();
                Preconditions5.checkValue(consumer, "");
                ResultConsumer2 resultConsumer = (ResultConsumer2) consumer;
                Object scope = this.third.get();
                Preconditions5.checkValue(scope, "");
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Object fetch = this.fourth.get();
                Preconditions5.checkValue(fetch, "");
                StateFetchUseCase stateFetchUseCase = (StateFetchUseCase) fetch;
                // The sixth provider's result is cast without checkValue here and in cases 2, 3,
                // 5, 8 and default, so a null from it reaches the constructor as null.
                RiderStatusFetcher riderStatusFetcher = (RiderStatusFetcher) ((ObjectFactory) this.sixth).get();
                Object marker = this.fifth.get();
                Preconditions5.checkValue(marker, "");
                StateExecutor stateExecutor = new StateExecutor(errorActionHolder, resultConsumer, coroutineScope, stateFetchUseCase, riderStatusFetcher, (ShiftMarker) marker);
                int i3 = lastCounter + 85;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return stateExecutor;
            }
            case 1:
                // Cases 1, 4 and 7 cast and pass all six values without any checkValue call, so a
                // null from any provider is passed on as is.
                return new AppEventCoordinator((AppEventStore) ((Provider) this.first).get(),
                        (AppEventQueue) ((Provider) this.second).get(),
                        (AppEventFilter) ((Provider) this.third).get(), (AppEventSender) ((Provider) this.fourth).get(),
                        (AppEventInfoHandler) ((Provider) this.fifth).get(), (AppEventSettings) this.sixth.get());
            case 2: {
                Object sink = this.first.get();
                Preconditions5.checkValue(sink, "");
                AnalyticsEventSink analyticsEventSink = (AnalyticsEventSink) sink;
                Object keyguard = this.second.get();
                Preconditions5.checkValue(keyguard, "");
                KeyguardHelper keyguardHelper = (KeyguardHelper) keyguard;
                Object analytics = this.third.get();
                Preconditions5.checkValue(analytics, "");
                AnalyticsRepository2 analyticsRepository = (AnalyticsRepository2) analytics;
                Object overlay = this.fourth.get();
                Preconditions5.checkValue(overlay, "");
                OverlayPermissionRepository overlayPermissionRepository = (OverlayPermissionRepository) overlay;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((ObjectProvider) this.sixth).get();
                Object scope = this.fifth.get();
                Preconditions5.checkValue(scope, "");
                // The fourth value must be an OverlayPermissionRepository and the fifth a
                // CoroutineScope, the last DeclineLogger argument.
                DeclineLogger starshipDataStore = new DeclineLogger(analyticsEventSink, keyguardHelper, analyticsRepository, overlayPermissionRepository, analyticsTracker, (CoroutineScope) scope);
                int i3 = counter + 9;
                lastCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return starshipDataStore;
            }
            case 3: {
                Object repository = this.first.get();
                Preconditions5.checkValue(repository, "");
                ChatDeliveryRepository chatDeliveryRepository = (ChatDeliveryRepository) repository;
                Object config = this.second.get();
                Preconditions5.checkValue(config, "");
                ConfigSource3 configSource = (ConfigSource3) config;
                Object resources = this.third.get();
                Preconditions5.checkValue(resources, "");
                ResourceReader2 resourceReader = (ResourceReader2) resources;
                DeliveryReporter deliveryReporter = (DeliveryReporter) ((ProviderFactory7) this.sixth).get();
                Object clockValue = this.fourth.get();
                Preconditions5.checkValue(clockValue, "");
                Clock clock = (Clock) clockValue;
                Object scope = this.fifth.get();
                Preconditions5.checkValue(scope, "");
                // The Clock comes from the fourth provider and is checked like the others; only
                // the DeliveryReporter from sixth skips the null check.
                return new ActionableChatRepository(chatDeliveryRepository, configSource, resourceReader, deliveryReporter, clock, (CoroutineScope) scope);
            }
            case 4:
                // The fourth and fifth fields must be a ComponentFactory7 and a ScreenFactory2, or
                // these casts throw ClassCastException when get() runs.
                return new NavigationLauncher((ShiftMarker) ((Provider) this.first).get(),
                        (ResourceReader2) ((Provider) this.second).get(),
                        (ConfigSource3) ((Provider) this.third).get(), (NavigationConfig) ((ComponentFactory7) this.fourth).get(),
                        (ScreenRegistry) ((ScreenFactory2) this.fifth).get(), (Application) this.sixth.get());
            case 5: {
                Object opportunity = this.first.get();
                Preconditions5.checkValue(opportunity, "");
                WorkNowOpportunityProvider workNowOpportunityProvider = (WorkNowOpportunityProvider) opportunity;
                Object resources = this.second.get();
                Preconditions5.checkValue(resources, "");
                ResourceReader2 resourceReader = (ResourceReader2) resources;
                Object rushBonus = this.third.get();
                Preconditions5.checkValue(rushBonus, "");
                RushBonusFlagChecker rushBonusFlagChecker = (RushBonusFlagChecker) rushBonus;
                SessionsOnMapFlagChecker sessionsOnMapFlagChecker = (SessionsOnMapFlagChecker) ((FlowProvider) this.sixth).get();
                Object session = this.fourth.get();
                Preconditions5.checkValue(session, "");
                OngoingSessionFlag ongoingSessionFlag = (OngoingSessionFlag) session;
                Object startNowTab = this.fifth.get();
                Preconditions5.checkValue(startNowTab, "");
                // The constructor argument order differs from read order: the OngoingSessionFlag
                // read fourth is passed second, after the WorkNowOpportunityProvider.
                return new WorkNowStateMapper(workNowOpportunityProvider, ongoingSessionFlag, resourceReader, rushBonusFlagChecker, sessionsOnMapFlagChecker, (StartNowTabHolder) startNowTab);
            }
            case 6: {
                Object home = this.first.get();
                Preconditions5.checkValue(home, "");
                HomeRepository homeDataSource = (HomeRepository) home;
                Object bubble = this.second.get();
                Preconditions5.checkValue(bubble, "");
                BubbleDependenciesHolder bubbleDependenciesHolder = (BubbleDependenciesHolder) bubble;
                Object state = this.third.get();
                Preconditions5.checkValue(state, "");
                StateHolder14 stateHolder = (StateHolder14) state;
                Object context = this.fourth.get();
                Preconditions5.checkValue(context, "");
                ContextHolder3 contextHolder = (ContextHolder3) context;
                Object presenter = this.fifth.get();
                Preconditions5.checkValue(presenter, "");
                PresenterHolder3 presenterHolder = (PresenterHolder3) presenter;
                Object viewModel = ((Provider) this.sixth).get();
                Preconditions5.checkValue(viewModel, "");
                // Unlike most cases, this one checks all six values, including the ViewModelHolder
                // from sixth.
                HomeRepositoryDependencies homeRepositoryDependencies = new HomeRepositoryDependencies(homeDataSource, bubbleDependenciesHolder, stateHolder, contextHolder, presenterHolder, (ViewModelHolder) viewModel);
                int i3 = counter + 39;
                lastCounter = i3 % 128;
                int i4 = i3 % 2;
                return homeRepositoryDependencies;
            }
            case 7:
                // The third and fourth fields must be a ProviderFactory4 and a ComponentFactory4
                // for these casts to succeed.
                return new AlvotiaManager((CoroutineScope) ((Provider) this.first).get(),
                        (ShiftMarker) ((Provider) this.second).get(),
                        (AlvotiaInitializer) ((ProviderFactory4) this.third).get(), (LivenessUploadApi) ((ComponentFactory4) this.fourth).get(),
                        (AnalyticsEventSink) ((Provider) this.fifth).get(), (PerformanceTracer) this.sixth.get());
            case 8: {
                // DoubleCheck.lazy does not call first.get() here; the first call to Lazy.get()
                // inside AppEventInfoHandler does, and later calls return that same instance. The
                // checkValue on the Lazy wrapper itself never sees null.
                Lazy lazy = DoubleCheck.lazy(this.first);
                Preconditions5.checkValue(lazy, "");
                Object scope = this.second.get();
                Preconditions5.checkValue(scope, "");
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Object state = this.third.get();
                Preconditions5.checkValue(state, "");
                RiderStateProvider riderStateProvider = (RiderStateProvider) state;
                // The sixth field must be a DividerPadding, whose result is cast to
                // UserPropertiesFetcher without a null check.
                UserPropertiesFetcher contractInfoFetcher = (UserPropertiesFetcher) ((DividerPadding) this.sixth).get();
                Object marker = this.fourth.get();
                Preconditions5.checkValue(marker, "");
                ShiftMarker shiftMarker = (ShiftMarker) marker;
                Object tracer = this.fifth.get();
                Preconditions5.checkValue(tracer, "");
                return new AppEventInfoHandler(lazy, coroutineScope, riderStateProvider, contractInfoFetcher, shiftMarker, (PerformanceTracer) tracer);
            }
            case 9: {
                Object app = this.first.get();
                Preconditions5.checkValue(app, "");
                Application application = (Application) app;
                Object client = this.second.get();
                Preconditions5.checkValue(client, "");
                HttpClientWrapper httpClientWrapper = (HttpClientWrapper) client;
                Object info = this.third.get();
                Preconditions5.checkValue(info, "");
                AppInfo appInfo = (AppInfo) info;
                ImageTransform imageTransform = (ImageTransform) ((ImageProcessor) this.fourth).get();
                ImageFilter imageFilter = (ImageFilter) ((ImageProcessor) this.fifth).get();
                ImageLoader imageLoader = (ImageLoader) ((ProviderFactory) this.sixth).get();
                // The returned client is built from the injected wrapper's builder, not from a new
                // one; only the timeouts, loader, filter and transform set below are changed here.
                OkHttpClient.Builder builder = httpClientWrapper.newBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                // Both timeouts are set to 30 with the unit given as seconds.
                builder.setTimeout(30L, unit);
                builder.setOtherTimeout(30L, unit);
                builder.addLoader(imageLoader);
                builder.addFilter(imageFilter);
                builder.transform = imageTransform;
                // A new HttpClientWrapper is built from the changed builder on every call; the
                // injected wrapper is not returned.
                return new HttpClientWrapper(builder);
            }
            default: {
                Object config = this.first.get();
                Preconditions5.checkValue(config, "");
                ConfigSource3 configSource = (ConfigSource3) config;
                Object shifts = this.second.get();
                Preconditions5.checkValue(shifts, "");
                ShiftsSource shiftsSource = (ShiftsSource) shifts;
                // The sixth field must be a ModuleProvider2, as stored by the kind-10 constructor,
                // or this cast throws ClassCastException.
                ShiftLocator shiftLocator = (ShiftLocator) ((ModuleProvider2) this.sixth).get();
                Object rushBonus = this.third.get();
                Preconditions5.checkValue(rushBonus, "");
                RushBonusFlagChecker rushBonusFlagChecker = (RushBonusFlagChecker) rushBonus;
                Object sessions = this.fourth.get();
                Preconditions5.checkValue(sessions, "");
                SessionsOnMapFlagChecker sessionsOnMapFlagChecker = (SessionsOnMapFlagChecker) sessions;
                Object startWorking = this.fifth.get();
                Preconditions5.checkValue(startWorking, "");
                return new SearchShiftsDisplayChecker(configSource, shiftsSource, shiftLocator, rushBonusFlagChecker, sessionsOnMapFlagChecker, (OneClickStartWorkingSource) startWorking);
            }
        }
    }
}
