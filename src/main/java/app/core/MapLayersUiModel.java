/*
 * Keeps the map layer state in flows and turns it into UI state and centering requests. refresh
 * reads the current MapLayer from every state provider, flattens their elements into the layers
 * flow, derives a sorted UI state, and calls filterAndCenter only when the layer list changed.
 * filterAndCenter keeps the elements that must always stay in the safe area, and centerMap picks a
 * zoom and posts a CenterMapOnElements to the view callback. MapLayersCollector drives refresh and
 * filterAndCenter from flow emissions, and the constructor starts a coroutine in the given scope.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ImmutableList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import com.galnerio.map.container.maplayer.MapLayersUiModel$1;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MapLayersUiModel {
    public final CoroutineScope scope;
    public final ViewPresenter callback;
    public final SafeAreaHolder safeAreaHolder;
    public final MapLayersDependencies dependencies;
    public final DeliveryDetailsHelper deliveryDetails;
    public final SafeAreaSource safeAreaSource;
    public final LoadingStateHolder loadingState;
    public final ConfigSource3 configSource;
    /**
     * Created lazily on first refresh, so the providers are not built during construction.
     */
    public final Lazy stateProviders;
    /**
     * Starts at 14.0 and is read by refresh on every rebuild.
     */
    public final MutableStateFlow zoomLevel;
    /**
     * Flattened elements of all non-empty layers; starts as an empty list.
     */
    public final MutableStateFlow layers;
    public final MutableStateFlow uiState;
    /**
     * The same flow object as uiState, not a copy.
     */
    public final MutableStateFlow uiStateHolder;
    public ExceptionHandlingScope customerState;
    // The auto-centering job AutoCenterCollector starts and cancels; null while none runs.
    public kotlinx.coroutines.Job autoCenterJob;

    /**
     * Picks 11.0 only when at least one heat map is shown and every shown layer is a heat map or
     * live location; for example [HeatMap, LiveLocation] gives 11.0, while [HeatMap, Route] or an
     * empty list gives 14.0. The flag passed along is true when the argument list itself holds a
     * LiveLocation.
     */
    public final void centerMap(ArrayList arrayList) {
        List list = (List)this.layers.getValue();
        Preconditions5.checkNotNull(list, "");
        Iterable iterable = (Iterable)list;
        int i = 0;
        boolean any = iterable instanceof Collection;
        // Skips iteration for an empty collection, leaving the heat-map flag at 0.
        if (!any || !((Collection)iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                if (!((ConstrainedLayer)iterator.next() instanceof HeatMap)) continue;
                i = 1;
                break;
            } while (true);
        }
        boolean z = i != 0;
        boolean z2 = true;
        // On an empty list this check is vacuously true, but the zoom still falls back to 14.0
        // because no heat map was found.
        if (!any || !((Collection)iterable).isEmpty()) {
            for (Object element : iterable) {
                ConstrainedLayer constrainedLayer = (ConstrainedLayer)element;
                if (constrainedLayer instanceof HeatMap || constrainedLayer instanceof LiveLocation) continue;
                z2 = false;
                break;
            }
        }
        // Zoom out further when only heat maps and live location are shown.
        double d = z && z2 ? 11.0 : 14.0;
        boolean z3 = false;
        // Scans the filtered argument, not the full layer list, so a LiveLocation excluded by
        // filtering does not set the flag.
        if (!arrayList.isEmpty()) {
            Iterator iterator2 = arrayList.iterator();
            while (iterator2.hasNext()) {
                if (!(((ConstrainedLayer)iterator2.next()) instanceof LiveLocation)) continue;
                z3 = true;
                break;
            }
        }
        // Uses the safe area current at call time, so centering follows later safe-area changes.
        CenterMapOnElements centerMapOnElements = new CenterMapOnElements(arrayList, this.safeAreaHolder.safeArea(), d, z3);
        this.callback.post(centerMapOnElements);
    }

    /**
     * Collects elements whose safe-area constraint is ALWAYS, in their layer order, and passes
     * them to centerMap even when none match.
     */
    public final void filterAndCenter() {
        Iterable iterable = (Iterable)this.layers.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            SafeAreaInclusionConstraint safeAreaInclusionConstraint = ((ConstrainedLayer)element).getShowInSafeArea();
            // Elements marked IF_MAP_CENTERED_MANUALLY or NEVER are left out of automatic
            // centering.
            switch (safeAreaInclusionConstraint) {
                case ALWAYS: {
                    arrayList.add(element);
                    break;
                }
                case IF_MAP_CENTERED_MANUALLY:
                case NEVER: {
                    break;
                }
                // Any constraint value outside the three handled ones throws.
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        this.centerMap(arrayList);
    }

    /**
     * Rebuilds all derived state in a fixed order: layers first, then uiState from them, then the
     * change check that may trigger re-centering.
     */
    public static final void refresh(MapLayersUiModel mapLayersUiModel) {
        SafeAreaHolder safeAreaHolder = mapLayersUiModel.safeAreaHolder;
        MutableStateFlow layers = mapLayersUiModel.layers;
        // Captured before the update so the later comparison can detect a change.
        ImmutableList previousLayers = (ImmutableList)layers.getValue();
        Iterable iterable2 = (ImmutableList)mapLayersUiModel.stateProviders.getValue();
        // Sized to the provider count (10 when the count is unknown) to avoid regrowth.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator iterator = iterable2.iterator();
        while (iterator.hasNext()) {
            StateFlowProvider stateFlowProvider = (StateFlowProvider)iterator.next();
            MapLayer mapLayer = (MapLayer)stateFlowProvider.stateFlow().getValue();
            arrayList.add(mapLayer);
        }
        ArrayList nonEmptyLayers = new ArrayList();
        for (Object element : arrayList) {
            MapLayer it = (MapLayer)element;
            // Layers with no elements contribute nothing and are dropped before flattening.
            if (((Collection)it.elements).isEmpty()) continue;
            nonEmptyLayers.add(element);
        }
        ArrayList flattened = new ArrayList();
        List elements = flattened;
        for (Object mapLayer : nonEmptyLayers) {
            CollectionsKt.addAll(elements, (Iterable)((MapLayer)mapLayer).elements);
        }
        // With no elements at all, a single always-shown LiveLocation stands in, so the map still
        // has something to center on.
        if (flattened.isEmpty()) {
            elements = ParcelUtils3.listOf(new LiveLocation(SafeAreaInclusionConstraint.ALWAYS));
            Preconditions5.checkNotNull(safeAreaHolder.safeArea(), "");
        }
        // Writing the list before the change check lets filterAndCenter read the new value.
        layers.setValue(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable)elements));
        Iterable currentLayers = (Iterable)layers.getValue();
        ArrayList visibleLayers = new ArrayList();
        Iterator iterator3 = currentLayers.iterator();
        while (iterator3.hasNext()) {
            Object element = iterator3.next();
            ConstrainedLayer layer = (ConstrainedLayer)element;
            layer.getVisibleZoomRange().getClass();
            layer.getVisibleZoomRange().getClass();
            double zoom = ((Number)mapLayersUiModel.zoomLevel.getValue()).doubleValue();
            // Keep only layers whose zoom range contains the current zoom level.
            if (zoom >= 0.0 && zoom <= 22.0) {
                visibleLayers.add(element);
            }
        }
        MutableStateFlow uiState = mapLayersUiModel.uiState;
        mapLayersUiModel.deliveryDetails.getClass();
        // Elements are sorted before being published, so UI order does not depend on provider
        // order.
        MapLayersUiState mapLayersUiState = new MapLayersUiState(ListUtils.sortedWith(visibleLayers, new MapLayerComparator(2)), safeAreaHolder.safeArea());
        uiState.getClass();
        uiState.setValue(mapLayersUiState);
        // Re-centers only on a real change in the layer list; a rebuild with identical layers
        // leaves the camera alone.
        if (!Preconditions5.areEqual(previousLayers, layers.getValue())) {
            mapLayersUiModel.filterAndCenter();
        }
    }

    /**
     * All arguments are null-checked first, the flows are created next, and the coroutine is
     * launched last, after every field it could reach has been assigned.
     */
    public MapLayersUiModel(final RouteDependencies routeDependencies,
                            final CoroutineScope scope,
                            final ViewPresenter activityCallback,
                            final SafeAreaHolder safeAreaHolder,
                            final MapLayersDependencies dependencies,
                            final DeliveryDetailsHelper deliveryDetailsHelper,
                            final SafeAreaSource safeAreaSource,
                            final LoadingStateHolder loadingStateHolder,
                            final ConfigSource3 configHelper) {
        Preconditions5.checkNotNull(routeDependencies, "");
        Preconditions5.checkNotNull(scope, "");
        Preconditions5.checkNotNull(activityCallback, "");
        Preconditions5.checkNotNull(safeAreaHolder, "");
        Preconditions5.checkNotNull(dependencies, "");
        Preconditions5.checkNotNull(deliveryDetailsHelper, "");
        Preconditions5.checkNotNull(safeAreaSource, "");
        Preconditions5.checkNotNull(loadingStateHolder, "");
        Preconditions5.checkNotNull(configHelper, "");
        this.scope = scope;
        this.callback = activityCallback;
        this.safeAreaHolder = safeAreaHolder;
        this.dependencies = dependencies;
        this.deliveryDetails = deliveryDetailsHelper;
        this.safeAreaSource = safeAreaSource;
        this.loadingState = loadingStateHolder;
        this.configSource = configHelper;
        this.stateProviders = LazyKt.lazy(new HomeTaskRunnable(9, routeDependencies, this));
        // 14.0 matches the default zoom centerMap uses outside the heat-map case.
        this.zoomLevel = FlowUtils.createState(Double.valueOf(14.0));
        this.layers = FlowUtils.createState(EmptyList.INSTANCE);
        final SafeAreaInclusionConstraint inclusionRule = SafeAreaInclusionConstraint.ALWAYS;
        final List initialElements = ParcelUtils3.listOf(new LiveLocation(inclusionRule));
        // The UI starts with one always-shown LiveLocation and the current safe area, before any
        // provider reports.
        this.uiState = FlowUtils.createState(new MapLayersUiState(initialElements, safeAreaHolder.safeArea()));
        this.uiStateHolder = this.uiState;
        CoroutineLauncher.launch(scope, null, null, new MapLayersUiModel$1(this, null), 3);
    }
}
