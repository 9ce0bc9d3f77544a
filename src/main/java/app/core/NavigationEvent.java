package app.core;

/**
 * Base for navigation events. NavigateToScreen carries a route name.
 */
public abstract class NavigationEvent {
    // Posted by the navigation settings screen after the map metrics switch is saved.
    public static final NavigationEvent MapMetrics = new NavigationEvent() {
    };
}
