/*
 * Pairs a connectivity timestamp store with an app config. Each one goes through dWj.write before
 * it is assigned to its final field.
 */
package app.core;

import app.core.dWj;

public final class CommandPair {
    public final AppConfig2 config;
    public final ConnectivityTimestampStore timestampStore;

    public CommandPair(ConnectivityTimestampStore connectivityTimestampStore, AppConfig2 appConfig2) {
        dWj.write(connectivityTimestampStore, "");
        dWj.write(appConfig2, "");
        this.timestampStore = connectivityTimestampStore;
        this.config = appConfig2;
    }
}
