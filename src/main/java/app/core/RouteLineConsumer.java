/*
 * Handles an Expected result from the Mapbox navigation UI in one of two ways, chosen by the kind
 * given at construction. With kind 0, target must be a RouteLineRenderer and argument a Style, and
 * the result is rendered as a route line update on the renderer's route line view. With any other
 * kind, target must be a MapboxMap and argument a BuildingApiHolder, and the result is folded into
 * two handlers. A mismatched kind and object pair fails with ClassCastException when accept runs.
 */
package app.core;

import com.mapbox.bindgen.Expected;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;
import com.mapbox.navigation.ui.base.util.MapboxNavigationConsumer;
import com.mapbox.navigation.voice.api.MapboxVoiceInstructionsPlayer$Companion$$ExternalSyntheticLambda0;

public final class RouteLineConsumer implements MapboxNavigationConsumer {
    private static int stateA = 1;
    private static int stateB = 0;
    public final int kind;
    public final Object target;
    public final Object argument;

    public RouteLineConsumer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = stateB + 35;
        stateA = i1 % 128;
        // kind 0 renders a route line update, any other kind folds the result for the map
        renderUpdate: {
            if (i1 % 2 == 0) {
                int mode = this.kind;
                int i3 = 79 / 0;
                if (mode == 0) {
                    break renderUpdate;
                }
            } else if (this.kind == 0) {
                break renderUpdate;
            }
            MapboxMap mapboxMap = (MapboxMap) this.target;
            BuildingApiHolder buildingApiHolder = (BuildingApiHolder) this.argument;
            Expected expected = (Expected) obj;
            Preconditions5.checkParameter(expected, "");
            // fold sends the error side to the voice-player lambda built with 4, and the value
            // side to a ComponentName holding 8, the map and the holder.
            expected.fold(new MapboxVoiceInstructionsPlayer$Companion$$ExternalSyntheticLambda0(4), new io.sentry.android.core.ComponentName(8, mapboxMap, buildingApiHolder));
            return;
        }
        RouteLineRenderer routeLineRenderer = (RouteLineRenderer) this.target;
        Style style = (Style) this.argument;
        Expected expected = (Expected) obj;
        Preconditions5.checkParameter(expected, "");
        // Applies the update to the given style through the renderer's lazily created
        // MapboxRouteLineView.
        routeLineRenderer.routeLineView().renderRouteLineUpdate(style, expected);
        int i2 = stateB + 109;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
    }
}
