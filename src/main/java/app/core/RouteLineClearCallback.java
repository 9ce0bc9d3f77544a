package app.core;

import com.mapbox.bindgen.Expected;
import com.mapbox.maps.Style;
import com.mapbox.navigation.ui.base.util.MapboxNavigationConsumer;

/**
 * Receives the result of clearRouteLine and renders it with the renderer's route line view on the
 * style captured when the routes were cleared, then runs the action.
 */
public final class RouteLineClearCallback implements MapboxNavigationConsumer {
    public final RouteLineRenderer renderer;
    public final Style style;
    public final kotlin.jvm.functions.Function0 action;

    public RouteLineClearCallback(RouteLineRenderer routeLineRenderer, Style style, kotlin.jvm.functions.Function0 action) {
        this.renderer = routeLineRenderer;
        this.style = style;
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Expected expected = (Expected) obj;
        Preconditions5.checkParameter(expected, "");
        this.renderer.routeLineView().renderClearRouteLineValue(this.style, expected);
        this.action.invoke();
    }
}
