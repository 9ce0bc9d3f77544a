package app.core;

/**
 * The session settings DrivingPushFilter reads the driving-mode setting from. No file shows what
 * builds it.
 */
public final class DrivingSettings {
    public DrivingModeSetting drivingMode;
}
