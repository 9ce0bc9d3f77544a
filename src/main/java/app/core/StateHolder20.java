package app.core;

public final class StateHolder20 {
    public final ConfigSource3 config;

    /**
     * Rejects a null config source up front; the final field never changes.
     */
    public StateHolder20(ConfigSource3 configSource) {
        Preconditions5.checkNotNullParameter(configSource, "");
        this.config = configSource;
    }
}
