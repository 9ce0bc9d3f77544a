package app.core;

/**
 * Monitors the shifts of its source.
 */
public final class ShiftMonitor {
    public final ShiftDataSource shiftDataSource;

    public ShiftMonitor(ShiftDataSource shiftDataSource) {
        this.shiftDataSource = shiftDataSource;
    }
}
