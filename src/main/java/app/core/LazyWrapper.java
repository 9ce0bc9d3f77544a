package app.core;

/**
 * Wraps a lazily created value.
 */
public final class LazyWrapper {
    public final dagger.Lazy lazy;

    public LazyWrapper(dagger.Lazy lazy) {
        this.lazy = lazy;
    }
}
