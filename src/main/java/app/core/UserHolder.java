/*
 * Keeps one AuthDataRepository in a final field, after passing it to
 * Preconditions5.checkParameterNotNull.
 */
package app.core;

public final class UserHolder {
    public final AuthDataRepository authDataRepository;

    public UserHolder(AuthDataRepository authRepository) {
        Preconditions5.checkParameterNotNull(authRepository, "");
        this.authDataRepository = authRepository;
    }
}
