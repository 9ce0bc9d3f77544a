package app.core;

/**
 * Holds the ConfigRepository it is built with. A null repository fails in the constructor.
 */
public final class ConfigObserver {
    public final ConfigRepository repository;

    public ConfigObserver(ConfigRepository repository) {
        Preconditions5.checkNotNullParameter(repository, "");
        this.repository = repository;
    }
}
