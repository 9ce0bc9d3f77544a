package app.core;

/**
 * What NavigatorProvider2 ids 0, 2 and 5 build: id 0 over the remote configuration, ids 2 and 5
 * over the string reader with the kind (1 or 2) they pass. Nothing reads its values yet; it holds
 * them.
 */
public final class OrderCache {
    public final ConfigSource3 configSource;
    public final ResourceReader2 resources;
    public final int kind;

    public OrderCache(ConfigSource3 configSource) {
        Preconditions5.checkNotNullParameter(configSource, "");
        this.configSource = configSource;
        this.resources = null;
        this.kind = 0;
    }

    public OrderCache(ResourceReader2 resources, int kind) {
        Preconditions5.checkNotNullParameter(resources, "");
        this.configSource = null;
        this.resources = resources;
        this.kind = kind;
    }
}
