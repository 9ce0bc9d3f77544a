package app.core;

/**
 * How a navigation request is shown: Navigation or Display2.
 */
public abstract class NavigationMode {
}
