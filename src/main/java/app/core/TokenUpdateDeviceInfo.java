package app.core;

public interface TokenUpdateDeviceInfo {
}
