/*
 * Pairs a non-null Dagger Lazy with a PerformanceTracer that is not null-checked;
 * RingerModeProvider keeps an instance of this class.
 */
package app.core;

import dagger.Lazy;

public final class LazyDependencyHolder {
    public final Lazy lazy;
    public final PerformanceTracer tracer;

    public LazyDependencyHolder(Lazy lazy, PerformanceTracer performanceTracer) {
        Preconditions5.checkNotNull(lazy, "");
        this.lazy = lazy;
        this.tracer = performanceTracer;
    }
}
