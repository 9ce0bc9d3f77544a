package app.core;

/**
 * Holds a ResourceReader, stored as given with no null check.
 */
public final class ConfigHolder {
    public final ResourceReader resources;

    public ConfigHolder(ResourceReader resourceReader) {
        this.resources = resourceReader;
    }
}
