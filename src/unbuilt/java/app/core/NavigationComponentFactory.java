/*
 * Builds a new NavigationController each time get() is called, from 27 injected providers plus two
 * objects it creates itself. The constructor hands every argument to dWj.write and then stores it
 * in a Provider field. get() calls each field's provider in field order, passes the result to
 * dWj.read, casts it to a concrete type and keeps it in a local. These locals, plus a new
 * Translately and a new ConfigurationCacheValue, go to the NavigationController constructor as 29
 * positional arguments, so field order, cast types and argument slots must stay in step.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;
import app.core.dWj;

public final class NavigationComponentFactory implements Provider {
    private static int sequence;
    private static int lastSequence = 1;

    /**
     * Yields the Application that becomes the controller's first argument; it is set from the
     * ApplicationFactory parameter.
     */
    public final Provider applicationProvider;
    public final Provider locationPuckFactoryProvider;
    public final Provider tripProgressPublisherProvider;
    public final Provider routeLineRendererProvider;
    public final Provider routeArrowManagerProvider;
    public final Provider cameraControllerProvider;
    public final Provider maneuverProviderProvider;
    /**
     * Its value is cast to RouteStateHolder; it is stored from the objectFactory2 parameter, so
     * the field name, the parameter name and the produced type all differ.
     */
    public final Provider routeStateProvider;
    public final Provider speedLimitPublisherProvider;
    public final Provider routeLineSourceHolderProvider;
    public final Provider speechControllerProvider;
    public final Provider navigationStateRepositoryProvider;
    /**
     * Yields the ApplicationHolder5 that is passed as the controller's fourteenth argument; it is
     * stored from componentFactory72.
     */
    public final Provider applicationHolderProvider;
    public final Provider routeAnalyticsTrackerProvider;
    public final Provider actionDispatcherProvider;
    /**
     * Stored from baselineAligner; the same BaselineAligner type also fills
     * navigationEventSourceProvider, navigationStateBundleProvider and
     * routeRequestFactoryProvider, so only position tells these four apart.
     */
    public final Provider tripPlannerNavigatorProvider;
    public final Provider navigationEventSourceProvider;
    public final Provider routeRequestDataProvider;
    public final Provider sessionWrapperProvider;
    public final Provider buildingApiHolderProvider;
    public final Provider bottomSheetStateDispatcherProvider;
    public final Provider mapEventProvider;
    public final Provider locationProviderProvider;
    public final Provider navigationStateBundleProvider;
    /**
     * Set from the contextHolderI parameter; get() casts its value to AppConfig2.
     */
    public final Provider appConfigProvider;
    public final Provider routeRequestFactoryProvider;
    /**
     * Its value is never bound to a local; it is cast to RoutePreviewEligibility inline as the
     * last constructor argument.
     */
    public final Provider routePreviewEligibilityProvider;

    /**
     * Several parameter types repeat: ComponentFactory7 three times, BaselineAligner four times,
     * FactoryProvider twice and plain Provider nine times. A caller that swaps two arguments of
     * the same type therefore still compiles but wires the wrong dependency. Each type must also
     * be a Provider, since it is stored in a Provider field.
     */
    public NavigationComponentFactory(ApplicationFactory applicationFactory, Provider provider4,
                                      ServiceProvider2 serviceProvider2, FactoryProvider factoryProvider,
                                      ProviderFactory9 providerFactory9, ProviderFactory10 providerFactory10,
                                      Provider provider42, ObjectFactory2 objectFactory2,
                                      ObjectFactory objectFactory, ComponentFactory7 componentFactory7,
                                      FactoryProvider factoryProvider2, Provider provider43,
                                      ComponentFactory7 componentFactory72, ComponentFactory7 componentFactory73,
                                      Provider provider44, BaselineAligner baselineAligner,
                                      BaselineAligner baselineAligner2, Provider provider45,
                                      ComponentFactory9 componentFactory9, FeatureProvider2 buildingApiHolderProvider,
                                      DividerPadding bottomSheetStateDispatcherProvider, Provider provider46,
                                      Provider provider47, BaselineAligner baselineAligner3,
                                      Provider contextHolderI, BaselineAligner baselineAligner4,
                                      Provider componentProvider) {
        super();
        // Each of the 27 arguments goes to dWj.write, in parameter order, before any field is
        // assigned.
        dWj.write(applicationFactory, "");
        dWj.write(provider4, "");
        dWj.write(serviceProvider2, "");
        dWj.write(factoryProvider, "");
        dWj.write(providerFactory9, "");
        dWj.write(providerFactory10, "");
        dWj.write(provider42, "");
        dWj.write(objectFactory2, "");
        dWj.write(objectFactory, "");
        dWj.write(componentFactory7, "");
        dWj.write(factoryProvider2, "");
        dWj.write(provider43, "");
        dWj.write(componentFactory72, "");
        dWj.write(componentFactory73, "");
        dWj.write(provider44, "");
        dWj.write(baselineAligner, "");
        dWj.write(baselineAligner2, "");
        dWj.write(provider45, "");
        dWj.write(componentFactory9, "");
        dWj.write(buildingApiHolderProvider, "");
        dWj.write(bottomSheetStateDispatcherProvider, "");
        dWj.write(provider46, "");
        dWj.write(provider47, "");
        dWj.write(baselineAligner3, "");
        dWj.write(contextHolderI, "");
        dWj.write(baselineAligner4, "");
        dWj.write(componentProvider, "");
        // Each parameter lands in one field by position, and the parameter and field names often
        // do not match; for example, serviceProvider2 feeds tripProgressPublisherProvider.
        this.applicationProvider = applicationFactory;
        this.locationPuckFactoryProvider = provider4;
        this.tripProgressPublisherProvider = serviceProvider2;
        this.routeLineRendererProvider = factoryProvider;
        this.routeArrowManagerProvider = providerFactory9;
        this.cameraControllerProvider = providerFactory10;
        this.maneuverProviderProvider = provider42;
        this.routeStateProvider = objectFactory2;
        this.speedLimitPublisherProvider = objectFactory;
        this.routeLineSourceHolderProvider = componentFactory7;
        this.speechControllerProvider = factoryProvider2;
        this.navigationStateRepositoryProvider = provider43;
        this.applicationHolderProvider = componentFactory72;
        this.routeAnalyticsTrackerProvider = componentFactory73;
        this.actionDispatcherProvider = provider44;
        this.tripPlannerNavigatorProvider = baselineAligner;
        this.navigationEventSourceProvider = baselineAligner2;
        this.routeRequestDataProvider = provider45;
        this.sessionWrapperProvider = componentFactory9;
        this.buildingApiHolderProvider = buildingApiHolderProvider;
        this.bottomSheetStateDispatcherProvider = bottomSheetStateDispatcherProvider;
        this.mapEventProvider = provider46;
        this.locationProviderProvider = provider47;
        this.navigationStateBundleProvider = baselineAligner3;
        this.appConfigProvider = contextHolderI;
        this.routeRequestFactoryProvider = baselineAligner4;
        this.routePreviewEligibilityProvider = componentProvider;
    }

    /**
     * Each call queries all 27 providers again. Whether a provider returns a shared or a fresh
     * object is up to that provider, but the Translately and ConfigurationCacheValue made here are
     * new every time.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // Every dependency follows the same pattern of fetch, then dWj.read, then cast. A provider
        // that yields the wrong type makes its cast throw ClassCastException after the earlier
        // providers have already been called and before any controller exists.
        Object obj = this.applicationProvider.get();
        dWj.read(obj, "");
        Application application = (Application) obj;
        Object obj2 = this.locationPuckFactoryProvider.get();
        dWj.read(obj2, "");
        LocationPuckFactory locationPuckFactory = (LocationPuckFactory) obj2;
        Object obj3 = this.tripProgressPublisherProvider.get();
        dWj.read(obj3, "");
        TripProgressPublisher tripProgressPublisher = (TripProgressPublisher) obj3;
        Object obj4 = this.routeLineRendererProvider.get();
        dWj.read(obj4, "");
        RouteLineRenderer routeLineRenderer = (RouteLineRenderer) obj4;
        Object obj5 = this.routeArrowManagerProvider.get();
        dWj.read(obj5, "");
        RouteArrowManager routeArrowManager = (RouteArrowManager) obj5;
        Object obj6 = this.cameraControllerProvider.get();
        dWj.read(obj6, "");
        CameraController cameraController = (CameraController) obj6;
        // Created directly rather than taken from a provider; it becomes the controller's seventh
        // argument.
        Translately deepLinkHelper = new Translately();
        Object obj7 = this.maneuverProviderProvider.get();
        dWj.read(obj7, "");
        ManeuverProvider maneuverProvider = (ManeuverProvider) obj7;
        Object obj8 = this.routeStateProvider.get();
        dWj.read(obj8, "");
        RouteStateHolder routeStateHolder = (RouteStateHolder) obj8;
        Object obj9 = this.speedLimitPublisherProvider.get();
        dWj.read(obj9, "");
        SpeedLimitPublisher speedLimitPublisher = (SpeedLimitPublisher) obj9;
        Object obj10 = this.routeLineSourceHolderProvider.get();
        dWj.read(obj10, "");
        RouteLineSourceHolder routeLineSourceHolder = (RouteLineSourceHolder) obj10;
        Object obj11 = this.speechControllerProvider.get();
        dWj.read(obj11, "");
        SpeechController speechController = (SpeechController) obj11;
        Object obj12 = this.navigationStateRepositoryProvider.get();
        dWj.read(obj12, "");
        MapNavigationStateRepository navigationStateRepository = (MapNavigationStateRepository) obj12;
        Object obj13 = this.applicationHolderProvider.get();
        dWj.read(obj13, "");
        ApplicationHolder5 applicationHolder = (ApplicationHolder5) obj13;
        Object obj14 = this.routeAnalyticsTrackerProvider.get();
        dWj.read(obj14, "");
        RouteAnalyticsTracker routeAnalyticsTracker = (RouteAnalyticsTracker) obj14;
        Object obj15 = this.actionDispatcherProvider.get();
        dWj.read(obj15, "");
        ActionDispatcher3 actionDispatcher = (ActionDispatcher3) obj15;
        Object obj16 = this.tripPlannerNavigatorProvider.get();
        dWj.read(obj16, "");
        TripPlannerNavigator tripPlannerNavigator = (TripPlannerNavigator) obj16;
        Object obj17 = this.navigationEventSourceProvider.get();
        dWj.read(obj17, "");
        NavigationEventSource navigationEventSource = (NavigationEventSource) obj17;
        Object obj18 = this.routeRequestDataProvider.get();
        dWj.read(obj18, "");
        RouteRequestData routeRequestData = (RouteRequestData) obj18;
        Object obj19 = this.sessionWrapperProvider.get();
        dWj.read(obj19, "");
        SessionWrapper sessionWrapper = (SessionWrapper) obj19;
        Object obj20 = this.buildingApiHolderProvider.get();
        dWj.read(obj20, "");
        BuildingApiHolder buildingApiHolder = (BuildingApiHolder) obj20;
        Object obj21 = this.bottomSheetStateDispatcherProvider.get();
        dWj.read(obj21, "");
        BottomSheetStateDispatcher bottomSheetStateDispatcher = (BottomSheetStateDispatcher) obj21;
        Object obj22 = this.mapEventProvider.get();
        dWj.read(obj22, "");
        MapEvent mapEvent = (MapEvent) obj22;
        Object obj23 = this.locationProviderProvider.get();
        dWj.read(obj23, "");
        LocationProvider2 locationProvider = (LocationProvider2) obj23;
        Object obj24 = this.navigationStateBundleProvider.get();
        dWj.read(obj24, "");
        NavigationStateBundle navigationStateBundle = (NavigationStateBundle) obj24;
        Object obj25 = this.appConfigProvider.get();
        dWj.read(obj25, "");
        AppConfig2 appConfig = (AppConfig2) obj25;
        Object obj26 = this.routeRequestFactoryProvider.get();
        dWj.read(obj26, "");
        RouteRequestFactory routeRequestFactory = (RouteRequestFactory) obj26;
        // Also created on each call, and passed as the twenty-eighth argument.
        ConfigurationCacheValue configurationCacheValue = new ConfigurationCacheValue();
        // Fetched last and cast inline to RoutePreviewEligibility as the final, twenty-ninth
        // argument.
        Object obj27 = this.routePreviewEligibilityProvider.get();
        dWj.read(obj27, "");
        // The argument order follows the local declarations above. Because the
        // NavigationController constructor is positional, a new dependency needs a field, a
        // constructor parameter, an assignment, a fetch and an argument, each in matching places.
        NavigationController navigationController = new NavigationController(application, locationPuckFactory,
                tripProgressPublisher, routeLineRenderer, routeArrowManager, cameraController, deepLinkHelper,
                maneuverProvider, routeStateHolder, speedLimitPublisher, routeLineSourceHolder, speechController,
                navigationStateRepository, applicationHolder, routeAnalyticsTracker, actionDispatcher,
                tripPlannerNavigator, navigationEventSource, routeRequestData, sessionWrapper, buildingApiHolder,
                bottomSheetStateDispatcher, mapEvent, locationProvider, navigationStateBundle, appConfig,
                routeRequestFactory, configurationCacheValue, (RoutePreviewEligibility) obj27);
        int i1 = lastSequence + 29;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as Object, because this class implements the raw Provider type, whose get()
        // returns Object.
        return navigationController;
    }
}
