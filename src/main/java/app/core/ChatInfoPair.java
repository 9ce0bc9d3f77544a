/*
 * Holds a resource reader and a config source in two final fields, set once by the constructor.
 */
package app.core;

public final class ChatInfoPair {
    public final ConfigSource3 config;
    public final ResourceReader2 resources;

    public ChatInfoPair(ResourceReader2 resourceReader2, ConfigSource3 configSource3) {
        this.resources = resourceReader2;
        this.config = configSource3;
    }
}
