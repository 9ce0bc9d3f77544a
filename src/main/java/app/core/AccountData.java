package app.core;

/**
 * The device's biometric availability that the biometric holders and checkers read: one status per
 * authenticator class (strong first, then weak, then device credential).
 */
public interface AccountData {
    DeviceBiometricsStatus getAvailability();
}
