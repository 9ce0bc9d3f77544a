package app.core;

/**
 * Monitors the settings of its source.
 */
public final class SettingsMonitor {
    public final SettingsDataSource settingsDataSource;

    public SettingsMonitor(SettingsDataSource settingsDataSource) {
        this.settingsDataSource = settingsDataSource;
    }
}
