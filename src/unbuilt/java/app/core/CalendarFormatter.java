package app.core;

/**
 * Formats calendar dates for the configuration and device.
 */
public final class CalendarFormatter {
    public final AppConfig2 appConfig;
    public final DeviceInfo deviceInfo;

    public CalendarFormatter(AppConfig2 appConfig, DeviceInfo deviceInfo) {
        this.appConfig = appConfig;
        this.deviceInfo = deviceInfo;
    }
}
