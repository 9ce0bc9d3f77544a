/*
 * Wraps one ConfigSource3 in a final field; FrameProducer builds one of these when its mode is
 * non-zero.
 */
package app.core;

public final class SourceWrapper {
    public final ConfigSource3 config;

    public SourceWrapper(ConfigSource3 config) {
        super();
        Preconditions5.checkNotNullParameter(config, "");
        this.config = config;
    }
}
