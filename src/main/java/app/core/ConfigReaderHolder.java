/*
 * Holds one ConfigRepository, set at construction and never reassigned.
 */
package app.core;

public final class ConfigReaderHolder {
    public final ConfigRepository repository;

    public ConfigReaderHolder(ConfigRepository repository) {
        this.repository = repository;
    }
}
