package app.core;

/**
 * Information about the device, used by formatters and the channel source.
 */
public class DeviceInfo {
}
