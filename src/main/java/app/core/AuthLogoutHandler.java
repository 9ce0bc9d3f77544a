package app.core;

/**
 * The logout's handler over the auth data repository, as ProviderFactory5 kind 25 builds it.
 */
public final class AuthLogoutHandler {
    public final AuthDataRepository authDataRepository;

    public AuthLogoutHandler(AuthDataRepository authRepository) {
        Preconditions5.checkParameterNotNull(authRepository, "");
        this.authDataRepository = authRepository;
    }
}
