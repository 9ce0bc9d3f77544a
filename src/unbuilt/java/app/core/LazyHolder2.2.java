package app.core;

import dagger.Lazy;

/**
 * Wraps a required Lazy. The wrapped value is created only when someone calls get on it.
 */
public final class LazyHolder2 {
    public final Lazy lazy;

    public LazyHolder2(Lazy lazy) {
        Preconditions5.checkNotNull(lazy, "");
        this.lazy = lazy;
    }
}
