package app.core;

import com.mapbox.navigation.ui.maps.route.line.api.MapboxRouteLineApi;
import com.mapbox.navigation.ui.maps.route.line.api.MapboxRouteLineView;
import com.mapbox.navigation.ui.maps.route.line.model.MapboxRouteLineViewOptions;

import kotlin.jvm.functions.Function0;

/**
 * RouteLineRenderer's lazy values; kind picks the value invoke builds. Kind 1 is the route line
 * API, kind 2 the route line view over the options the renderer's applicationLazy builds. Kind 0,
 * the preview, is never read.
 */
public final class RouteLineLazyValue implements Function0 {
    public final RouteLineRenderer renderer;
    public final int kind;

    public RouteLineLazyValue(RouteLineRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new MapboxRouteLineApi();
            case 2:
                return new MapboxRouteLineView((MapboxRouteLineViewOptions) this.renderer.applicationLazy.getValue());
            default:
                // placeholder kept: other version, nothing reaches it (kind 0, the preview lazy, is never read)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
