/*
 * Holds a single ResourceReader so it can be passed on as one configuration dependency.
 */
package app.core;

public final class ConfigHolder7 {
    public final ResourceReader resources;

    public ConfigHolder7(ResourceReader resourceReader) {
        this.resources = resourceReader;
    }
}
