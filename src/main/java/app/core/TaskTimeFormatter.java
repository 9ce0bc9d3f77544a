package app.core;

/**
 * Formats task times for the device.
 */
public final class TaskTimeFormatter {
    public final DeviceInfo deviceInfo;

    public TaskTimeFormatter(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
