package app.core;

/**
 * Holds the ConfigSource3 it is built with. A null config fails in the constructor.
 */
public final class HandlerD {
    public final ConfigSource3 config;

    public HandlerD(ConfigSource3 config) {
        Preconditions5.checkNotNullParameter(config, "");
        this.config = config;
    }
}
