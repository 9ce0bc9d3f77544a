/*
 * Holds a ConfigSource3 reference and nothing else.
 */
package app.core;

public final class BlockingUiDataSourceHolder {
    public final ConfigSource3 config;

    public BlockingUiDataSourceHolder(ConfigSource3 configSource3) {
        this.config = configSource3;
    }
}
