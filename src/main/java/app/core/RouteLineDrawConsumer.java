/*
 * Receives the route draw data that MapboxRouteLineApi.setNavigationRoutes hands back. It renders
 * that data on the stored style and map through the renderer's route line view. When the view
 * reports the routes rendered, it runs the stored callback. RouteLineRenderer.updateRoutes creates
 * one of these for each non-empty route list.
 */
package app.core;

import com.mapbox.bindgen.Expected;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;
import com.mapbox.navigation.ui.maps.route.line.model.RoutesRenderedCallback;
import com.mapbox.navigation.ui.base.util.MapboxNavigationConsumer;
import com.mapbox.navigation.ui.maps.route.line.api.MapboxRouteLineView;

public final class RouteLineDrawConsumer implements MapboxNavigationConsumer {
    private static int stateB;
    private static int stateA = 1;
    public final RouteLineRenderer renderer;
    public final Style style;
    public final MapboxMap map;
    public final kotlin.jvm.functions.Function0 callback;

    public RouteLineDrawConsumer(RouteLineRenderer routeLineRenderer, Style style, MapboxMap mapboxMap, kotlin.jvm.functions.Function0 callback) {
        this.renderer = routeLineRenderer;
        this.style = style;
        this.map = mapboxMap;
        this.callback = callback;
    }

    public final void accept(Object obj) {
        int i = 2 % 2;
        Expected expected = (Expected) obj;
        Preconditions5.checkParameter(expected, "");
        MapboxRouteLineView routeLineView = this.renderer.routeLineView();
        // The rendered route IDs passed to this callback are ignored; the stored Function0 is
        // invoked with no arguments.
        RoutesRenderedCallback expiringDataRemover = routeIds -> this.callback.invoke();
        routeLineView.renderRouteDrawData(this.style, expected, this.map, expiringDataRemover);
        int i5 = stateB + 119;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
