package app.core;

/**
 * Holds what TwoProviderViewModelFactory case 11 builds it over; no caller reads a member.
 */
public final class AuthConfigChecker {
    public final ConfigSource3 configSource;
    public final AuthDataRepository authDataRepository;

    public AuthConfigChecker(ConfigSource3 configSource, AuthDataRepository authDataRepository) {
        this.configSource = configSource;
        this.authDataRepository = authDataRepository;
    }
}
