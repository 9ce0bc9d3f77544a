package app.core;

/**
 * A navigation instance's attach or detach, as sent on the session flow.
 */
public abstract class NavigationSessionEvent {
}
