package app.core;

/**
 * Provides a lazily created value.
 */
public final class LazyProvider implements javax.inject.Provider {
    public final dagger.Lazy lazy;

    public LazyProvider(dagger.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object get() {
        return lazy.get();
    }
}
