/*
 * Bundles a Dagger Lazy, which must not be null, with a PerformanceTracer that is stored without a
 * null check.
 */
package app.core;

import dagger.Lazy;

public final class LazyDependencies {
    public final Lazy lazy;
    public final PerformanceTracer tracer;

    public LazyDependencies(Lazy lazy, PerformanceTracer performanceTracer) {
        Preconditions5.checkNotNull(lazy, "");
        this.lazy = lazy;
        this.tracer = performanceTracer;
    }
}
