/*
 * Holds a single AuthResult3, checked by Preconditions5.checkNotNullParameter on construction.
 */
package app.core;

public final class ConfigHolder21 {
    public final AuthResult3 authResult;

    public ConfigHolder21(AuthResult3 authResult2) {
        Preconditions5.checkNotNullParameter(authResult2, "");
        this.authResult = authResult2;
    }
}
