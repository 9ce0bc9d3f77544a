package app.core;

/**
 * Base for navigation events. NavigateToScreen carries a route name.
 */
public abstract class NavigationEvent {
}
