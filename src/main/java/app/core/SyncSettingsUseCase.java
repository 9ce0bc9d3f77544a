package app.core;

/**
 * Syncs the settings of the settings repository.
 */
public final class SyncSettingsUseCase {
    public final SettingsRepository settingsRepository;

    public SyncSettingsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
