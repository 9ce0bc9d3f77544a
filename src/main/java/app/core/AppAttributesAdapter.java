package app.core;

/**
 * Adapts app attributes; holds the feature flag repository MainActivity reads.
 */
public final class AppAttributesAdapter {
    public Object repository;
}
