package app.core;

/**
 * Navigates between the app's screens.
 */
public interface Navigator {
}
