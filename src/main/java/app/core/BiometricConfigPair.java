/*
 * Pairs a config source with crypto storage; both arguments pass through checkNotNullParameter,
 * and both fields are final.
 */
package app.core;

public final class BiometricConfigPair {
    public final ConfigSource3 config;
    public final CryptoStorage storage;

    public BiometricConfigPair(ConfigSource3 appConfig2, CryptoStorage cryptoStorage) {
        Preconditions.checkNotNullParameter(appConfig2, "");
        Preconditions.checkNotNullParameter(cryptoStorage, "");
        this.config = appConfig2;
        this.storage = cryptoStorage;
    }
}
