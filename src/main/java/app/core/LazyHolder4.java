/*
 * Wraps one dagger Lazy, whose value is created on its first get.
 */
package app.core;

import dagger.Lazy;

public final class LazyHolder4 {
    public final Lazy lazy;

    public LazyHolder4(Lazy favoritesLazy) {
        Preconditions5.write(favoritesLazy, "");
        this.lazy = favoritesLazy;
    }
}
