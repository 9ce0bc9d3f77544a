/*
 * Keeps the MultiHandler given to its constructor in a single public final field.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class SourceHolder9 {

    @NotNull
    public final MultiHandler handler;

    public SourceHolder9(@NotNull MultiHandler multiHandler) {
        this.handler = multiHandler;
    }
}
