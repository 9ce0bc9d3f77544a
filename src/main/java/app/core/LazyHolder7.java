/*
 * Holds a single Dagger Lazy and rejects null when it is constructed.
 */
package app.core;

import dagger.Lazy;

public final class LazyHolder7 {
    public final Lazy lazy;

    public LazyHolder7(Lazy lazy) {
        Preconditions5.checkNotNull(lazy, "");
        this.lazy = lazy;
    }
}
