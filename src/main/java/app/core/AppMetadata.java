package app.core;

/**
 * The app metadata ComponentFactory11 kind 18 hands to NavigationAnalyticsLogger. No line reads a
 * member of it.
 */
public final class AppMetadata {
}
