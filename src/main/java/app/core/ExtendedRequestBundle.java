/*
 * Immutable bundle of a config source, a biometric availability checker, biometric preferences and
 * a BiometricConfigPair. It holds the same three members as RequestBundle plus the config pair.
 */
package app.core;

public final class ExtendedRequestBundle {

    public final ConfigSource3 config;
    public final BiometricAvailabilityChecker availabilityChecker;
    public final BiometricPreferences cryptoStorage;
    public final BiometricConfigPair configPair;

    public ExtendedRequestBundle(ConfigSource3 config, BiometricAvailabilityChecker availabilityChecker, BiometricPreferences cryptoStorage, BiometricConfigPair configPair) {
        // All four non-null checks run before any field is assigned, so a failing argument stops
        // construction before anything is stored.
        Preconditions5.checkNotNull(config, "");
        Preconditions5.checkNotNull(availabilityChecker, "");
        Preconditions5.checkNotNull(cryptoStorage, "");
        Preconditions5.checkNotNull(configPair, "");
        this.config = config;
        this.availabilityChecker = availabilityChecker;
        this.cryptoStorage = cryptoStorage;
        this.configPair = configPair;
    }
}
