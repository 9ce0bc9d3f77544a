package app.core;

/**
 * Source of the notification channels, per device; the chat's channel source (ChannelHolder, bound
 * under this type in the chat's Koin service module) extends it.
 */
public class ChannelSource {
    public final Object deviceInfo;

    public ChannelSource(Object deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
