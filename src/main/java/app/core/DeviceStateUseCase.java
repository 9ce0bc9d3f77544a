package app.core;

/**
 * Gives the state of the device.
 */
public final class DeviceStateUseCase {
    public final DeviceStateProvider deviceStateProvider;

    public DeviceStateUseCase(DeviceStateProvider deviceStateProvider) {
        this.deviceStateProvider = deviceStateProvider;
    }
}
