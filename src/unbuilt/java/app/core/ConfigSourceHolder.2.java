package app.core;

public final class ConfigSourceHolder {
    public final ConfigSource config;

    /**
     * The config must be non-null; a null argument throws here.
     */
    public ConfigSourceHolder(ConfigSource configSource) {
        Preconditions.checkNotNullParameter(configSource, "");
        this.config = configSource;
    }
}
