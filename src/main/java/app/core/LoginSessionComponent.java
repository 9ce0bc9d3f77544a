package app.core;

import javax.inject.Provider;

/**
 * The login session's component as its only reader uses it (LoginNavigationAction stage 0, now
 * DetachedLoginActions): the provider of the login dependency, fetched anew on every call.
 */
public final class LoginSessionComponent {
    public final Provider dependencyProvider;

    public LoginSessionComponent(Provider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
