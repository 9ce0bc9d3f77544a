package app.core;

/**
 * The configuration of the navigation.
 */
public interface NavigationConfig {
}
