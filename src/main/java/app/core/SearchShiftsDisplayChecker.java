package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * Whether the "Search shifts" entry is shown: ComponentFactory14 builds it from the config, the
 * shifts, the rush bonus and sessions-on-map flags and the one-click start source;
 * SearchShiftsUiModelImpl collects loadState(). Only the unbuilt ComponentFactory14 builds this checker and no
 * file builds SearchShiftsUiModelImpl (nothing reaches loadState); ShiftsSource and ShiftLocator have no member in
 * any file.
 */
public final class SearchShiftsDisplayChecker {
    public final ConfigSource3 configSource;
    public final ShiftsSource shiftsSource;
    public final ShiftLocator shiftLocator;
    public final RushBonusFlagChecker rushBonusFlagChecker;
    public final SessionsOnMapFlagChecker sessionsOnMapFlagChecker;
    public final OneClickStartWorkingSource oneClickStartWorkingSource;

    public SearchShiftsDisplayChecker(ConfigSource3 configSource, ShiftsSource shiftsSource, ShiftLocator shiftLocator, RushBonusFlagChecker rushBonusFlagChecker, SessionsOnMapFlagChecker sessionsOnMapFlagChecker, OneClickStartWorkingSource oneClickStartWorkingSource) {
        Preconditions5.checkParameter(configSource, "");
        Preconditions5.checkParameter(shiftsSource, "");
        Preconditions5.checkParameter(shiftLocator, "");
        Preconditions5.checkParameter(rushBonusFlagChecker, "");
        Preconditions5.checkParameter(sessionsOnMapFlagChecker, "");
        Preconditions5.checkParameter(oneClickStartWorkingSource, "");
        this.configSource = configSource;
        this.shiftsSource = shiftsSource;
        this.shiftLocator = shiftLocator;
        this.rushBonusFlagChecker = rushBonusFlagChecker;
        this.sessionsOnMapFlagChecker = sessionsOnMapFlagChecker;
        this.oneClickStartWorkingSource = oneClickStartWorkingSource;
    }

    public final Flow<Boolean> loadState() {
        // placeholder kept: other version, nothing reaches it (only the unbuilt ComponentFactory14 builds it; no file builds SearchShiftsUiModelImpl)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
