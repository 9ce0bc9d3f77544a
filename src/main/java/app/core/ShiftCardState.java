/*
 * Holds the shifts source, rooster launcher and settings parser as final fields. The constructor
 * passes each one through Preconditions5.checkNotNull before assigning it.
 */
package app.core;

public final class ShiftCardState {
    public final ShiftsSourceHolder shiftsSource;
    public final RoosterLauncher launcher;
    public final SettingsParser settingsParser;

    public ShiftCardState(ShiftsSourceHolder shiftsSourceHolder, RoosterLauncher scheduleLauncher, SettingsParser settingsParser) {
        Preconditions5.checkNotNull(shiftsSourceHolder, "");
        Preconditions5.checkNotNull(scheduleLauncher, "");
        Preconditions5.checkNotNull(settingsParser, "");
        this.shiftsSource = shiftsSourceHolder;
        this.launcher = scheduleLauncher;
        this.settingsParser = settingsParser;
    }
}
