/*
 * A one-argument callback that cancels a single route request on a MapboxNavigation. It stores the
 * navigation object and the request id at construction. invoke casts its argument to Throwable,
 * asks the navigation's router to cancel that id, and returns Unit.
 */
package app.core;

import com.mapbox.navigation.core.MapboxNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteCancelAction implements Function1 {
    private static int branchState = 1;
    private static int branchCounter;
    public final MapboxNavigation mapboxNavigation;
    public final long requestId;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Throwable error = (Throwable) obj;
        // The router is reached through directionsSession on each call, and the id is the one
        // fixed at construction, so each action cancels one specific request.
        this.mapboxNavigation.directionsSession.router.getRouter$navigation_release().cancelRouteRequest(this.requestId);
        Unit unit = Unit.INSTANCE;
        int i3 = branchCounter + 89;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    public RouteCancelAction(MapboxNavigation mapboxNavigation, long j) {
        this.mapboxNavigation = mapboxNavigation;
        this.requestId = j;
    }
}
