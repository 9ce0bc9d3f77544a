package app.core;

public final class DataSources {
    public final ConfigSource configSource;
    public final IdSource idSource;

    /**
     * linkFormatter is not stored; only the id and config sources are kept.
     */
    public DataSources(IdSource idSource, LinkFormatter linkFormatter, ConfigSource configSource) {
        this.idSource = idSource;
        this.configSource = configSource;
    }
}
