/*
 * Draws navigation routes on a Mapbox map through a MapboxRouteLineApi and MapboxRouteLineView,
 * each made on first use by a Kotlin lazy. setRoutes passes a non-empty list to the API, whose
 * draw data then reaches RouteLineDrawConsumer. An empty list clears the line instead, through
 * RouteLineClearCallback. Both paths need the map's style to be loaded and cache a style ID from
 * it once. initCallouts adds route callouts at most once, and only after mapView has been set on a
 * map whose style is loaded.
 */
package app.core;

import kotlin.Lazy;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.mapbox.maps.MapView;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;
import com.mapbox.navigation.core.MapboxNavigation;
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp;
import com.mapbox.navigation.ui.maps.route.callout.model.DefaultRouteCalloutAdapterOptions;
import com.mapbox.navigation.ui.maps.route.line.api.MapboxRouteLineApi;
import com.mapbox.navigation.ui.maps.route.line.api.MapboxRouteLineView;

import java.util.List;

import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;

public final class RouteLineRenderer {
    private static int stateB;
    private static int stateA = 1;
    public CalloutAdapter calloutAdapter;
    public ModelCallback actionDispatcher;
    public String styleId;
    public MapView mapView;
    // Called with the routes when a route is picked on the map (NavigationController sets it).
    public kotlin.jvm.functions.Function1<? super List<com.mapbox.navigation.base.route.NavigationRoute>, kotlin.Unit> onRouteClick;
    public final RoutePreviewEligibility eligibility;
    public final RouteLineColorFactory colorFactory;
    public final AuthInterceptor authInterceptor;
    public final ResourceReader2 resourceReader;
    /**
     * Fifteen density-independent pixels converted to pixels with the system display density; at
     * density 2.0 this is 30f.
     */
    public final float fifteenDp;
    public final Lazy applicationLazy;
    /**
     * Kotlin's default lazy is synchronized, so each value is built at most once even if first
     * read from several threads.
     */
    public final Lazy previewLazy;
    public final Lazy routeLineApiLazy;
    public final Lazy routeLineViewLazy;

    public RouteLineRenderer(Application application, DeepLinkHelper deepLinkHelper, RoutePreviewEligibility routePreviewEligibility, RouteLineColorFactory routeLineColorFactory, AuthInterceptor authInterceptor, ResourceReader2 resourceReader2) {
        this.eligibility = routePreviewEligibility;
        this.colorFactory = routeLineColorFactory;
        this.authInterceptor = authInterceptor;
        this.resourceReader = resourceReader2;
        this.fifteenDp = Resources.getSystem().getDisplayMetrics().density * 15.0f;
        this.applicationLazy = LazyKt.lazy(new HomeTaskRunnable(11, this, application));
        this.previewLazy = LazyKt.lazy(new RouteLineLazyValue(this, 0));
        this.routeLineApiLazy = LazyKt.lazy(new RouteLineLazyValue(this, 1));
        this.routeLineViewLazy = LazyKt.lazy(new RouteLineLazyValue(this, 2));
    }

    // Unpacks the packed arguments of setRoutes
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return updateRoutes(objArr);
    }

    /**
     * Packs the receiver and arguments into an array for dispatch; the int arguments it adds are
     * not read.
     */
    public final void setRoutes(List list, MapboxMap mapboxMap, kotlin.jvm.functions.Function0 callback) {
        dispatch(new Object[]{this, list, mapboxMap, callback}, -1051789584, 1051789584, System.identityHashCode(this));
    }

    private static Object updateRoutes(Object[] objArr) {
        RouteLineRenderer routeLineRenderer = (RouteLineRenderer) objArr[0];
        List list = (List) objArr[1];
        MapboxMap map = (MapboxMap) objArr[2];
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) objArr[3];
        int i = 2 % 2;
        int i1 = stateB + 17;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Preconditions5.checkParameter(list, "");
        Preconditions5.checkParameter(map, "");
        Style style;
        styleReady: {
            if (i2 == 0) {
                // Without a loaded style nothing is drawn or cleared. The call returns null and
                // the callback is not run.
                style = map.getStyle();
                int i3 = 5 / 0;
                if (style != null) {
                    break styleReady;
                }
            } else {
                style = map.getStyle();
                if (style != null) {
                    break styleReady;
                }
            }
            int i3 = stateA + 7;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        routeLineRenderer.ensureStyleId(style);
        if (!list.isEmpty()) {
            MapboxRouteLineApi routeLineApi = routeLineRenderer.routeLineApi();
            // When no MapboxNavigation is registered with MapboxNavigationApp, the routes are sent
            // with an empty alternatives-metadata list.
            MapboxNavigation mapboxNavigation = MapboxNavigationApp.current();
            List alternativeMetadataFor;
            if (mapboxNavigation != null) {
                int i3 = stateA + 83;
                stateB = i3 % 128;
                if (i3 % 2 != 0) {
                    mapboxNavigation.getAlternativeMetadataFor(list);
                    throw null;
                }
                alternativeMetadataFor = mapboxNavigation.getAlternativeMetadataFor(list);
            } else {
                alternativeMetadataFor = EmptyList.INSTANCE;
            }
            // Drawing is asynchronous: the consumer renders the result on this style and map, then
            // runs the callback once the routes are rendered.
            routeLineApi.setNavigationRoutes(list, alternativeMetadataFor, new RouteLineDrawConsumer(routeLineRenderer, style, map, callback));
            return null;
        }
        // An empty list clears the route line; the caller's callback is not passed along on this
        // path.
        IndexedAction action = new IndexedAction(12);
        routeLineRenderer.ensureStyleId(style);
        routeLineRenderer.routeLineApi().clearRouteLine(new RouteLineClearCallback(routeLineRenderer, style, action));
        return null;
    }

    /**
     * Caches the label layer ID from the first style seen. Later calls keep that ID even if a
     * different style is passed, unless the stored ID is null.
     */
    public final void ensureStyleId(Style style) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 67;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (this.styleId != null) {
            i1 += 31;
            stateA = i1 % 128;
            int i4 = i1 % 2;
            return;
        }
        this.styleId = DeepLinkHelper.labelLayerId(style);
    }

    /**
     * Does nothing unless the preview is eligible, no adapter exists yet, mapView is set and its
     * style is loaded. Once an adapter is built, later calls return without changes.
     */
    public final void initCallouts() {
        int i = 2 % 2;
        if (this.eligibility.isEligible()) {
            int i1 = stateB + 89;
            int i2 = i1 % 128;
            stateA = i2;
            int i3 = i1 % 2;
            if (this.calloutAdapter == null) {
                MapView mapView = this.mapView;
                if (mapView != null) {
                    i2 += 37;
                    stateB = i2 % 128;
                    int i4 = i2 % 2;
                    Style style = mapView.getMapboxMap().getStyle();
                    if (style != null) {
                        ensureStyleId(style);
                        Context context = mapView.getContext();
                        Preconditions5.checkValue(context, "");
                        DefaultRouteCalloutAdapterOptions.Builder builder = new DefaultRouteCalloutAdapterOptions.Builder();
                        builder.routeCalloutType();
                        // Route durations within one minute of each other count as similar for the
                        // callouts.
                        builder.similarDurationDelta_LRDsOJo(kotlin.time.DurationKt.toDuration(1, DurationUnit.MINUTES));
                        CalloutAdapter calloutAdapter = new CalloutAdapter(context, builder.build(), this.authInterceptor, this.resourceReader, new UiActionLambda(23, this));
                        routeLineView().enableCallouts(mapView.getViewAnnotationManager(), calloutAdapter);
                        // The adapter is stored only after enableCallouts returns, so the null
                        // check above stops a second setup.
                        this.calloutAdapter = calloutAdapter;
                    }
                }
            }
        }
        int i1 = stateB + 23;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    public final MapboxRouteLineView routeLineView() {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The first call builds the view through its lazy; later calls return that same instance.
        MapboxRouteLineView mapboxRouteLineView = (MapboxRouteLineView) this.routeLineViewLazy.getValue();
        int i3 = stateB + 55;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return mapboxRouteLineView;
    }

    public final MapboxRouteLineApi routeLineApi() {
        int i = 2 % 2;
        int i1 = stateB + 19;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The first call builds the API through its lazy; later calls return that same instance.
        Object value = this.routeLineApiLazy.getValue();
        MapboxRouteLineApi mapboxRouteLineApi;
        if (i2 == 0) {
            mapboxRouteLineApi = (MapboxRouteLineApi) value;
            int i3 = 5 / 0;
        } else {
            mapboxRouteLineApi = (MapboxRouteLineApi) value;
        }
        return mapboxRouteLineApi;
    }
}
