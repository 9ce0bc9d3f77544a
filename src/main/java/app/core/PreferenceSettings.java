package app.core;

/**
 * Preference settings: the screen controller, or a style manager.
 */
public final class PreferenceSettings {
    public StyleManager styleManager;
    public ScreenController screenController;

    public PreferenceSettings() {
    }

    public PreferenceSettings(StyleManager styleManager) {
        this.styleManager = styleManager;
    }
}
