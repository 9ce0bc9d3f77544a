package app.core;

/**
 * Resets the settings of the settings repository.
 */
public final class ResetSettingsUseCase {
    public final SettingsRepository settingsRepository;

    public ResetSettingsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
