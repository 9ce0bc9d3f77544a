/*
 * Pairs a resource reader with two atomic counters, primary and secondary, both starting at zero.
 * AtomicInteger lets several threads update them without locks.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

public final class RequestCounters {

    @NotNull
    public final ResourceReader2 resources;

    @NotNull
    public final AtomicInteger primary;

    @NotNull
    public final AtomicInteger secondary;

    public RequestCounters(@NotNull ResourceReader2 resourceReader) {
        this.resources = resourceReader;
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicInteger(0);
    }
}
