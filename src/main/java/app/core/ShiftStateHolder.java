/*
 * Holds a SettingsInfoResultFactory given at construction, exposed through the final settingsInfo
 * field.
 */
package app.core;

public final class ShiftStateHolder {
    public final SettingsInfoResultFactory settingsInfo;

    public ShiftStateHolder(SettingsInfoResultFactory settingsInfoResultFactory) {
        this.settingsInfo = settingsInfoResultFactory;
    }
}
