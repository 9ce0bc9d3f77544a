/*
 * Keeps a single ConfigRepository reference that cannot change after construction.
 */
package app.core;

public final class ConfigWriterHolder {
    public final ConfigRepository repository;

    public ConfigWriterHolder(ConfigRepository repository) {
        this.repository = repository;
    }
}
