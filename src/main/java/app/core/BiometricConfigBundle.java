/*
 * Groups the event logger, crypto storage, account data and app config used together by biometric
 * code. Each of the four constructor arguments passes through Preconditions.checkNotNullParameter
 * before being stored in a final field.
 */
package app.core;

public final class BiometricConfigBundle {
    public final AccountData account;
    public final AppConfig2 config;
    public final BiometricEventLogger eventLogger;
    public final CryptoStorage storage;

    public BiometricConfigBundle(BiometricEventLogger biometricEventLogger, CryptoStorage cryptoStorage, AccountData accountData, AppConfig2 appConfig2) {
        Preconditions.checkNotNullParameter(biometricEventLogger, "");
        Preconditions.checkNotNullParameter(cryptoStorage, "");
        Preconditions.checkNotNullParameter(accountData, "");
        Preconditions.checkNotNullParameter(appConfig2, "");
        this.eventLogger = biometricEventLogger;
        this.storage = cryptoStorage;
        this.account = accountData;
        this.config = appConfig2;
    }
}
