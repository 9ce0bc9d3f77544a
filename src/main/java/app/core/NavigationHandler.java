package app.core;

/**
 * Holds the ConfigSource3 it is built with. A null config fails in the constructor.
 */
public final class NavigationHandler {
    public final ConfigSource3 config;

    public NavigationHandler(ConfigSource3 config) {
        Preconditions5.checkNotNullParameter(config, "");
        this.config = config;
    }
}
