package app.core;

/**
 * Updates the settings of the settings repository.
 */
public final class UpdateSettingsUseCase {
    public final SettingsRepository settingsRepository;

    public UpdateSettingsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
