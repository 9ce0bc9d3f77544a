/*
 * Runs a Runnable under a named PerformanceTracer measurement. The Runnable is wrapped in
 * RunWithTracingLambda so the tracer can call its run method.
 */
package app.core;

import com.galnerio.appperformance.tracker.RunWithTracingLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class TracingHelper {
    private static int flowIndex;
    private static int flowKey = 1;

    public static final void trace(PerformanceTracer performanceTracer, String str, Runnable runnable) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(performanceTracer, "");
        // Only the tracer is null-checked; the name and runnable are passed to measure as given.
        performanceTracer.measure(str, new RunWithTracingLambda(0, runnable, Runnable.class, "run", "run()V", 0));
        int i1 = flowKey + 23;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }
}
