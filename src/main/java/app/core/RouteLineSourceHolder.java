/*
 * Keeps the LazySerializerHolder2 passed to its constructor in a final field named source.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class RouteLineSourceHolder {

    @NotNull
    public final LazySerializerHolder2 source;

    public RouteLineSourceHolder(@NotNull LazySerializerHolder2 lazySerializerHolder2) {
        this.source = lazySerializerHolder2;
    }
}
