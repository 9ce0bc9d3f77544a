package app.core;

/**
 * The source of the settings.
 */
public interface SettingsDataSource {
}
