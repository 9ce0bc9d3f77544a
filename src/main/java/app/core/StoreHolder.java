/*
 * Wraps one AuthConfig, passed to Preconditions5.checkNotNull before it is stored.
 */
package app.core;

public final class StoreHolder {
    public final AuthConfig authConfig;

    public StoreHolder(AuthConfig authConfig) {
        Preconditions5.checkNotNull(authConfig, "");
        this.authConfig = authConfig;
    }
}
