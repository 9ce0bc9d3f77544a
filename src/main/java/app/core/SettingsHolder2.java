package app.core;

/**
 * Settings handed to the main lifecycle observer.
 */
public class SettingsHolder2 {
    /** The providers the deferred observer setup hands the review observer; nothing sets it in the first commit (MainScreensModule.settingsHolder does). */
    public ReviewSettingsScope scope;
}
