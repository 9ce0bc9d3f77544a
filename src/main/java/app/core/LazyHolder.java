/*
 * Wraps a dagger Lazy so it can be passed around as one object.
 */
package app.core;

import dagger.Lazy;

public final class LazyHolder {
    public final Lazy value;

    public LazyHolder(Lazy value) {
        this.value = value;
    }
}
