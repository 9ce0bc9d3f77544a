/*
 * Holds one ConfigSource3 in a final field fixed at construction.
 */
package app.core;

public final class DataSourceHolder2 {
    public final ConfigSource3 configSource;

    public DataSourceHolder2(ConfigSource3 configSource) {
        this.configSource = configSource;
    }
}
