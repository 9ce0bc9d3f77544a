/*
 * Abstract base for navigation events: it offers one shared MapMetrics instance and nested
 * subclasses for route and turn-by-turn actions. Each nested subclass only stores final fields set
 * in its constructor, with no checks and no equals or hashCode of its own, so those events compare
 * by identity. ApplyRoute and ClickRoute carry route lists, StartNavigation carries a destination,
 * name and flag, and StopNavigation and Error carry reason text. NavigateToScreen extends this
 * same base for screen routes.
 */
package app.core;

import com.mapbox.navigation.base.route.NavigationRoute;
import java.util.List;

public abstract class NavigationEvent {
    // Posted by the navigation settings screen after the map metrics switch is saved.
    public static final NavigationEvent MapMetrics = new NavigationEvent() {
    };

    // Turn-by-turn events that NavigationController handles from MapNavigationStateRepository's state.

    public static final class ApplyRoute extends NavigationEvent {
        /**
         * The caller's list reference is stored as given, so later changes to that list show
         * through this field.
         */
        public final List<NavigationRoute> routes;
        public final GeoPoint destination;
        public final String name;

        public ApplyRoute(List<NavigationRoute> routes, GeoPoint destination, String name) {
            this.routes = routes;
            this.destination = destination;
            this.name = name;
        }
    }

    /**
     * Holds no data and inherits identity equality, so each new instance is distinct; receivers
     * should test the type rather than compare instances.
     */
    public static final class ClearRoute extends NavigationEvent {
    }

    public static final class StartNavigation extends NavigationEvent {
        public final GeoPoint destination;
        public final String name;
        public final boolean isAutoStart;

        public StartNavigation(GeoPoint destination, String name, boolean isAutoStart) {
            this.destination = destination;
            this.name = name;
            this.isAutoStart = isAutoStart;
        }
    }

    public static final class ClickRoute extends NavigationEvent {
        public final List<NavigationRoute> routes;

        public ClickRoute(List<NavigationRoute> routes) {
            this.routes = routes;
        }
    }

    public static final class StopNavigation extends NavigationEvent {
        public final String reason;
        /**
         * Stored together with the reason text, unchanged, for the receiver to read.
         */
        public final boolean reroute;

        public StopNavigation(String reason, boolean reroute) {
            this.reason = reason;
            this.reroute = reroute;
        }
    }

    /**
     * Like ClearRoute, a marker type with no fields.
     */
    public static final class PlanInit extends NavigationEvent {
    }

    public static final class Error extends NavigationEvent {
        public final String reason;

        public Error(String reason) {
            this.reason = reason;
        }
    }
}
