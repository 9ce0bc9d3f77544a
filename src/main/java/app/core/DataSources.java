/*
 * Immutable pair of id source and config source that ComponentBundle carries as its data sources.
 */
package app.core;

public final class DataSources {
    public final ConfigSource3 configSource;
    public final IdSource idSource;

    public DataSources(IdSource idSource, LinkFormatter linkFormatter, ConfigSource3 configSource) {
        this.idSource = idSource;
        this.configSource = configSource;
    }
}
