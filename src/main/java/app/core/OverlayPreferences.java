package app.core;

/**
 * The stored overlay preferences.
 */
public interface OverlayPreferences {
}
