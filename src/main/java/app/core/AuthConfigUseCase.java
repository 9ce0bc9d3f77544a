package app.core;

/**
 * Holds what TwoProviderViewModelFactory case 8 builds it over; no caller reads a member.
 */
public final class AuthConfigUseCase {
    public final AuthDataRepository authDataRepository;
    public final DeepLinkHelper deepLinkHelper;
    public final ConfigSource3 configSource;

    public AuthConfigUseCase(AuthDataRepository authDataRepository, DeepLinkHelper deepLinkHelper, ConfigSource3 configSource) {
        this.authDataRepository = authDataRepository;
        this.deepLinkHelper = deepLinkHelper;
        this.configSource = configSource;
    }
}
