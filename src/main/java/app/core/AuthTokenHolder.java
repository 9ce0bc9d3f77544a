package app.core;

/**
 * The auth token's holder over the auth data repository, as ProviderFactory5 kind 21 builds it.
 */
public final class AuthTokenHolder {
    public final AuthDataRepository authDataRepository;

    public AuthTokenHolder(AuthDataRepository authRepository) {
        Preconditions5.checkParameterNotNull(authRepository, "");
        this.authDataRepository = authRepository;
    }
}
