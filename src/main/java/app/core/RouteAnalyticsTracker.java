/*
 * Turns turn-by-turn navigation moments into named analytics events. Each track method reaches the
 * NavigationAnalyticsLogger through the stored TurnByTurnAnalyticsLogger and starts from its
 * tracker's default properties. It overlays event-specific pairs with MapsKt.plus and hands the
 * event name and merged map to the event sink. Three events are sent: a navigation-mode change, a
 * route preview with timings, and a rerouting notice.
 */
package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationModeOption;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.MapsKt;
import app.core.dWj;

public final class RouteAnalyticsTracker {
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Read again on every track call, so the inner NavigationAnalyticsLogger is looked up each
     * time rather than cached in this class.
     */
    public final TurnByTurnAnalyticsLogger analyticsLogger;

    public RouteAnalyticsTracker(TurnByTurnAnalyticsLogger turnByTurnAnalyticsLogger, DeliveryNavigator deliveryNavigator) {
        this.analyticsLogger = turnByTurnAnalyticsLogger;
    }

    public final void trackNavigationMode(NavigationModeOption navigationModeOption) {
        int i = 2 % 2;
        dWj.write(navigationModeOption, "");
        NavigationAnalyticsLogger navigationAnalyticsLogger = this.analyticsLogger.analyticsLogger;
        // MapsKt.plus puts the new_mode pair last, so it replaces any new_mode key already present
        // among the default properties.
        navigationAnalyticsLogger.eventSink.logEvent("deliveries_navigation_mode",
                MapsKt.plus(navigationAnalyticsLogger.tracker.defaultProperties(),
                new Pair("new_mode", navigationModeOption.getValue())));
        int i1 = branchState + 75;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public final void trackRoutePreview(List<?> list, boolean fromCache) {
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dWj.write(list, "");
        String str;
        // An empty list sends an empty timings string and skips the join helper entirely.
        if (list.isEmpty()) {
            str = "";
        } else {
            // Passes the list, a comma separator and SelectorLambda(2) to
            // dUF.IconCompatParcelizer; the string it returns becomes the timings value.
            str = dUF.IconCompatParcelizer(list, ",", null, null, new SelectorLambda(2), 30);
            int i3 = branchCounter + 119;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        dWj.write(str, "");
        NavigationAnalyticsLogger navigationAnalyticsLogger = this.analyticsLogger.analyticsLogger;
        // route_source is fixed to mapbox, and is_from_cache is the boolean as text, so true gives
        // "true". All three pairs override default keys of the same name.
        navigationAnalyticsLogger.eventSink.logEvent("deliveries_route_preview",
                MapsKt.plus(navigationAnalyticsLogger.tracker.defaultProperties(),
                MapsKt.mapOf(new Pair("route_source", "mapbox"),
                new Pair("is_from_cache", String.valueOf(fromCache)), new Pair("timings", str))));
        int i3 = branchState + 95;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void trackRouteFetched(boolean restartingNavigation) {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        NavigationAnalyticsLogger navigationAnalyticsLogger = this.analyticsLogger.analyticsLogger;
        AnalyticsEventSink eventSink = navigationAnalyticsLogger.eventSink;
        Map builder = navigationAnalyticsLogger.tracker.defaultProperties();
        Map map;
        // A restart tags the event with rerouting_type set to restarting_navigation.
        if (restartingNavigation) {
            int i3 = branchCounter + 89;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                CommonHelpers.mapFromPair("rerouting_type", "restarting_navigation");
                ((Object) null).hashCode();
                throw null;
            }
            map = CommonHelpers.mapFromPair("rerouting_type", "restarting_navigation");
        } else {
            // Without a restart, the extra map is whatever MapsKt.emptyMap()
            // returns, so no rerouting_type is set here.
            map = MapsKt.emptyMap();
        }
        // The same event name is used whether or not navigation restarted; only the extra property
        // tells the two cases apart.
        eventSink.logEvent("deliveries_navigation_rerouting",
                MapsKt.plus(builder, map));
        int i3 = branchCounter + 113;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
