/*
 * Carries the biometric availability checker that the settings view model consults once, in its
 * constructor.
 */
package app.core;

public final class FeatureSupport {
    public final BiometricAvailabilityChecker checker;

    public FeatureSupport(BiometricAvailabilityChecker checker) {
        this.checker = checker;
    }
}
