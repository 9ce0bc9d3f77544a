/*
 * Immutable pair that ties a SettingsInfoResultFactory to an ExportProvider; the constructor sets
 * both public final fields once.
 */
package app.core;

public final class ScreenStatePair {

    public final ExportProvider tabs;

    public final SettingsInfoResultFactory scrollState;

    public ScreenStatePair(SettingsInfoResultFactory settingsInfoResultFactory, ExportProvider exportProvider) {
        this.scrollState = settingsInfoResultFactory;
        this.tabs = exportProvider;
    }
}
