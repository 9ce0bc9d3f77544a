package app.core;

import java.util.Map;

/** Holds the map that ProviderFactory8's kind 20 wraps; no caller reads a member. */
public final class KeyedRegistry {
    public final Map entries;

    public KeyedRegistry(Map entries) {
        this.entries = entries;
    }
}
