package app.core;

/**
 * The rider's driving-mode setting: while it is disabled, DrivingPushFilter lets every push through.
 */
public interface DrivingModeSetting {
    boolean isDisabled();
}
