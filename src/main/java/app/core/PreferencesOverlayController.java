package app.core;

/**
 * Controls the overlay from its stored preferences.
 */
public final class PreferencesOverlayController {
    public final OverlayPreferences overlayPreferences;

    public PreferencesOverlayController(OverlayPreferences overlayPreferences) {
        this.overlayPreferences = overlayPreferences;
    }
}
