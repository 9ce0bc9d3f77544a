package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.Application;

import com.mapbox.navigation.ui.maps.route.line.model.MapboxRouteLineViewOptions;
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;

import javax.inject.Provider;

/**
 * The tasks of TaskRunnable4's kinds 1, 4, 7, 9, 11, 20 and 21 (the rider state machine's settle step, the work-now
 * navigator, the location observer's lazy state, the map layers, the route line options, the throttled click and the
 * one-click start-working store). first and second are that task's inputs, cast by each case to its own types.
 */
public final class HomeTaskRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeTaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unitValue2 = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 1:
                RiderStateMachine riderStateMachine = (RiderStateMachine) obj2;
                Function0 function0 = (Function0) obj;
                // The machine is marked ready and not transitioning before the optional callback
                // runs, so the callback sees the settled state.
                riderStateMachine.busy = false;
                riderStateMachine.foregroundEnabled = true;
                if (function0 != null) {
                    function0.invoke();
                }
                return null;
            case 4:
                return ((StartWorkingNavigatorFactory) obj2).create(((WorkNowWithBonusUiModelImpl) obj).getScope());
            case 7:
                return FlowUtils.distinctUntilChanged(new SuspendDispatch(((ComponentSourceAB) obj2).observe(), (LocationServiceLifecycleObserver) obj, 26));
            // Builds all map layers bound to the presenter's scope. The array order is starting
            // area, freelancing, opportunity, heatmap, banner, markers, priority, and it is handed
            // on in that order.
            case 9: {
                // The seven layer factories are RouteDependencies' seven holders; each holds its
                // layer's providers in the one field of a shared bundle class (DeliveryColors,
                // AddressBundle, OpportunityProviders, MultiHandler, DelegatingSentryAdapter and
                // ItemSource twice), read in the order the layer's constructor takes them.
                RouteDependencies routeDependencies = (RouteDependencies) obj2;
                CoroutineScope scope = ((MapLayersUiModel) obj).scope;
                routeDependencies.getClass();
                Preconditions5.checkNotNullParameter(scope, "");
                StateHolder28 startingAreaLayerFactory = routeDependencies.stateHolder;
                startingAreaLayerFactory.getClass();
                StartingAreaMapLayerModel startingAreaLayer = new StartingAreaMapLayerModel((GetStartingAreaMapLayer) ((Provider) startingAreaLayerFactory.colors.provider)
                        .get(), scope);
                FreelancingMapWrapper freelancingLayerFactory = routeDependencies.mapWrapper;
                freelancingLayerFactory.getClass();
                AddressBundle freelancingProviders = freelancingLayerFactory.bundle;
                Object riderState = ((Provider) freelancingProviders.requestBundleProvider).get();
                Preconditions5.checkNotNullExpressionValue(riderState, "");
                MapEvent riderStateRepository = (MapEvent) riderState;
                FreelancingMapDependencies freelancingRepository = (FreelancingMapDependencies) ((Provider) freelancingProviders.extendedBundleProvider).get();
                Object shifts = ((Provider) freelancingProviders.credentialsClearerProvider).get();
                Preconditions5.checkNotNullExpressionValue(shifts, "");
                ClockSource shiftRepository = (ClockSource) shifts;
                Object mapConfig = ((Provider) freelancingProviders.preferencesHolderProvider).get();
                Preconditions5.checkNotNullExpressionValue(mapConfig, "");
                FreelancingMapLayerUiModelImpl freelancingLayer = new FreelancingMapLayerUiModelImpl(riderStateRepository, freelancingRepository, scope, shiftRepository, (OngoingSessionFlag) mapConfig);
                OpportunityProviders opportunityLayerProviders = routeDependencies.opportunityProviders.providers;
                OpportunityMapLayerUiModel opportunityLayer = new OpportunityMapLayerUiModel((MapEvent) opportunityLayerProviders.providerB.get(),
                        (OpportunityCache) opportunityLayerProviders.providerC.get(), (OpportunityScreenBundle) opportunityLayerProviders.providerD.get(), scope,
                        (OpportunitySource) opportunityLayerProviders.providerF.get(), (StartNowTabHolder) opportunityLayerProviders.providerA.get(),
                        (OngoingSessionFlag) opportunityLayerProviders.providerE.get());
                HeatmapHolder heatmapLayerFactory = routeDependencies.heatmapHolder;
                heatmapLayerFactory.getClass();
                ProviderPair heatmapProviders = heatmapLayerFactory.handler;
                Object heatmapRepository = heatmapProviders.first.get();
                Preconditions5.checkNotNullExpressionValue(heatmapRepository, "");
                HeatmapMapLayerUiModelImpl heatmapLayer = new HeatmapMapLayerUiModelImpl((HeatmapMapLayerBuilder) heatmapRepository, (FetchHeatmapPeriodically) heatmapProviders.second.get(), scope);
                GlowBoxBannerWrapper bannerLayerFactory = routeDependencies.glowBoxBanner;
                bannerLayerFactory.getClass();
                ProviderPair bannerProviders = bannerLayerFactory.sentryAdapter;
                Object bannerRepository = bannerProviders.first.get();
                Preconditions5.checkNotNullExpressionValue(bannerRepository, "");
                MapLayerUiModelProvider bannerLayer = new MapLayerUiModelProvider((GlowBoxBannerStyle) bannerRepository, (MapPinConfig) bannerProviders.second.get(), scope);
                MarkerSourceHolder markersLayerFactory = routeDependencies.markerSourceHolder;
                markersLayerFactory.getClass();
                DestinationMarkersViewState markersLayer = new DestinationMarkersViewState((DestinationMarkersUseCase) ((Provider) markersLayerFactory.itemSource.sessionObserver).get(), scope);
                ParamsHolder priorityLayerFactory = routeDependencies.paramsHolder;
                priorityLayerFactory.getClass();
                return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new StateFlowProvider[]{startingAreaLayer, freelancingLayer, opportunityLayer, heatmapLayer, bannerLayer, markersLayer,
                        new DeliveryListMapLayer(scope, (MapLayerItemsObserver) ((Provider) priorityLayerFactory.itemSource.sessionObserver).get())});
            }
            case 11: {
                RouteLineRenderer routeLineRenderer = (RouteLineRenderer) obj2;
                Application application = (Application) obj;
                String belowLayerId = routeLineRenderer.styleId;
                RouteLineColorFactory colorFactory = routeLineRenderer.colorFactory;
                // belowLayerId must have been set before this runs; null goes to the
                // uninitialized-property error.
                if (belowLayerId == null) {
                    Preconditions5.throwUninitializedPropertyAccess("");
                    throw null;
                }
                MapboxRouteLineViewOptions.Builder builder;
                // An empty id sets no below-layer, so the route line keeps the builder's default
                // placement.
                if (belowLayerId.length() > 0) {
                    builder = new MapboxRouteLineViewOptions.Builder(application);
                    String currentBelowLayerId = routeLineRenderer.styleId;
                    if (currentBelowLayerId == null) {
                        Preconditions5.throwUninitializedPropertyAccess("");
                        throw null;
                    }
                    builder.routeLineBelowLayerId(currentBelowLayerId);
                } else {
                    builder = new MapboxRouteLineViewOptions.Builder(application);
                }
                builder.routeLineColorResources(colorFactory.create());
                return builder.build();
            }
            case 20:
                SliderDelay sliderDelay = (SliderDelay) obj2;
                Function0 function02 = (Function0) obj;
                long jLongValue = ((Number) sliderDelay.operationType.invoke()).longValue();
                // Throttle: the task runs only once intervalMillis have passed since the last run.
                // With lastTime 1000 and interval 500, a call at 1400 is skipped; a call at 1500
                // runs and sets lastTime to 1500.
                if (sliderDelay.defaultValue + sliderDelay.offset <= jLongValue) {
                    sliderDelay.defaultValue = jLongValue;
                    function02.invoke();
                }
                return unitValue2;
            default: {
                ShiftMarker shiftMarker = (ShiftMarker) obj2;
                Application application = (Application) obj;
                OneClickErrorHandler oneClickErrorHandler = new OneClickErrorHandler();
                ((NoOpShiftMarker) shiftMarker).getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The supplier runs on a scope combining the IO dispatcher, the default context
                // and a fresh OneClickErrorHandler.
                return androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, kotlin.collections.CollectionsKt.emptyList(), CoroutineLauncher.scopeOf(Dispatchers.getIO().plus(CoroutineLauncher.defaultContext()).plus(oneClickErrorHandler)),
                        new LocationClientSupplier(application, 2));
            }
        }
    }
}
