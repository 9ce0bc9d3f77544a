package app.core;

/**
 * Monitors the battery state and level.
 */
public final class BatteryMonitor {
    public final javax.inject.Provider state;
    public final javax.inject.Provider level;

    public BatteryMonitor(javax.inject.Provider state, javax.inject.Provider level) {
        this.state = state;
        this.level = level;
    }
}
