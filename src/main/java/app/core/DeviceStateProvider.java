package app.core;

/**
 * Gives the state of the device.
 */
public interface DeviceStateProvider {
}
