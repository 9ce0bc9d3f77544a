/*
 * Immutable holder for a config source, a biometric availability checker and biometric
 * preferences. The constructor runs Preconditions5.checkNotNull on each argument before storing
 * it.
 */
package app.core;

public final class RequestBundle {

    public final ConfigSource3 config;
    public final BiometricAvailabilityChecker availabilityChecker;
    public final BiometricPreferences cryptoStorage;

    public RequestBundle(ConfigSource3 config, BiometricAvailabilityChecker availabilityChecker, BiometricPreferences cryptoStorage) {
        Preconditions5.checkNotNull(config, "");
        Preconditions5.checkNotNull(availabilityChecker, "");
        Preconditions5.checkNotNull(cryptoStorage, "");
        this.config = config;
        this.availabilityChecker = availabilityChecker;
        this.cryptoStorage = cryptoStorage;
    }
}
