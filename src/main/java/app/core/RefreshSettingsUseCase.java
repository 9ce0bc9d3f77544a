package app.core;

/**
 * Refreshes the settings of the settings repository.
 */
public final class RefreshSettingsUseCase {
    public final SettingsRepository settingsRepository;

    public RefreshSettingsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
