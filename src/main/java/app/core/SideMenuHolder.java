/*
 * Holds the side menu's ConfigSource3, passing it to Preconditions5.checkNotNull before storing
 * it.
 */
package app.core;

public final class SideMenuHolder {
    public final ConfigSource3 config;

    public SideMenuHolder(ConfigSource3 configProvider) {
        Preconditions5.checkNotNull(configProvider, "");
        this.config = configProvider;
    }
}
