package app.core;

/**
 * Holds what TwoProviderViewModelFactory case 7 builds it over; no caller on the launcher's path reads a member.
 */
public final class CustomPasswordFlow {
    public final AuthDataRepository authDataRepository;
    public final AuthRequestSender authRequestSender;

    public CustomPasswordFlow(AuthDataRepository authDataRepository, AuthRequestSender authRequestSender) {
        this.authDataRepository = authDataRepository;
        this.authRequestSender = authRequestSender;
    }
}
