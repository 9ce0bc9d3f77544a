package app.core;

/**
 * Loads resources through a lazily created loader.
 */
public final class LazyResourceLoader {
    public final LazyWrapper loader;

    public LazyResourceLoader(LazyWrapper loader) {
        this.loader = loader;
    }
}
