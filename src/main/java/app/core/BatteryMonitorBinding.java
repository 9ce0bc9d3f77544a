package app.core;

/**
 * Binds the battery monitor to the main screen.
 */
public final class BatteryMonitorBinding {
    public final BatteryMonitor monitor;

    public BatteryMonitorBinding(BatteryMonitor monitor) {
        this.monitor = monitor;
    }
}
