package app.core;

/**
 * Formats calendar dates. Built two ways: for the configuration and device (appConfig,
 * deviceInfo), and for the bonus calendar's picker, which builds its weeks with builder. The
 * fields of the other way stay null.
 */
public final class CalendarFormatter {
    public final AppConfig2 appConfig;
    public final DeviceInfo deviceInfo;
    public final CalendarBuilder builder;

    public CalendarFormatter(AppConfig2 appConfig, DeviceInfo deviceInfo) {
        this.appConfig = appConfig;
        this.deviceInfo = deviceInfo;
        this.builder = null;
    }

    public CalendarFormatter(CalendarBuilder builder) {
        this.appConfig = null;
        this.deviceInfo = null;
        this.builder = builder;
    }
}
