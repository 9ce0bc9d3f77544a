package app.core;

/**
 * The token refresh's handler over the auth data repository, as ProviderFactory5 kind 22 builds it.
 */
public final class AuthRefreshHandler {
    public final AuthDataRepository authDataRepository;

    public AuthRefreshHandler(AuthDataRepository authRepository) {
        Preconditions5.checkParameterNotNull(authRepository, "");
        this.authDataRepository = authRepository;
    }
}
