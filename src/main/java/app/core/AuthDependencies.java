/*
 * Bundles the selected-country store, the auth client holder and the config store into one object.
 * The constructor rejects null for each of the three.
 */
package app.core;

public final class AuthDependencies {

    public final SelectedCountryStore job;
    public final AuthClientHolder authClientHolder;
    public final ConfigStore5 configStore;

    public AuthDependencies(SelectedCountryStore job, AuthClientHolder authClientHolder, ConfigStore5 configStore) {
        Preconditions5.checkNotNullParameter(job, "");
        Preconditions5.checkNotNullParameter(authClientHolder, "");
        Preconditions5.checkNotNullParameter(configStore, "");
        this.job = job;
        this.authClientHolder = authClientHolder;
        this.configStore = configStore;
    }
}
