package app.core;

/**
 * Source of the notification channels, per device.
 */
public final class ChannelSource {
    public final Object deviceInfo;

    public ChannelSource(Object deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
