package app.core;

/**
 * Preference settings: the screen controller, or a style manager.
 */
public final class PreferenceSettings {
    public StyleManager styleManager;
    public ScreenController screenController;
    /** The destination payment model's provider (DestinationDetailsUiModelImpl reads it as a javax.inject.Provider). */
    public Object componentFactory;
    /** The popup layer's HomeRepositoryDependencies provider (PopupLayerModelCreator reads it as a javax.inject.Provider). */
    public Object repositoryProvider;

    public PreferenceSettings() {
    }

    public PreferenceSettings(StyleManager styleManager) {
        this.styleManager = styleManager;
    }
}
