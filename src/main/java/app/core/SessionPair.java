package app.core;

/**
 * The device and the configuration of a session.
 */
public final class SessionPair {
    public DeviceInfo deviceInfo;
    public AppConfig2 appConfig;
}
