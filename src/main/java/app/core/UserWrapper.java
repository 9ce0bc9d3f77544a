/*
 * Holds one AuthDataRepository in a final field, which is passed to
 * Preconditions5.checkParameterNotNull before it is stored.
 */
package app.core;

public final class UserWrapper {
    public final AuthDataRepository authDataRepository;

    public UserWrapper(AuthDataRepository authDataRepository) {
        Preconditions5.checkParameterNotNull(authDataRepository, "");

        this.authDataRepository = authDataRepository;
    }
}
