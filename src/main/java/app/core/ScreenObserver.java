package app.core;

/**
 * Observes the screen controller's screens.
 */
public interface ScreenObserver {
}
