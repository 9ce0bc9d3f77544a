/*
 * Keeps the country configuration in a MutableStateFlow that is created lazily by a kind-0
 * CountryConfigLoader. Kotlin's lazy makes the database read happen once per repository. register
 * forces that read and logs the loaded value.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import kotlin.Unit;
import timber.log.Timber;

public final class CountryConfigRepository implements Registrar {
    // Call counters; they only drive the branch checks below.
    private static int tickA;
    private static int tickB = 1;
    public final LazyHolder3 lazyHolder;
    public final PerformanceTracer performanceTracer;
    public final Lazy configState;

    public CountryConfigRepository(LazyHolder3 lazyHolder, PerformanceTracer performanceTracer, AppInfo appInfo) {
        this.lazyHolder = lazyHolder;
        this.performanceTracer = performanceTracer;
        // Passing this before the constructor finishes works because the loader reads lazyHolder
        // and performanceTracer only when configState is first requested, after both are assigned.
        this.configState = LazyKt.lazy(new CountryConfigLoader(this, 0));
    }

    @Override
    public final java.lang.Object register(kotlin.coroutines.Continuation continuation) {
        int seed = 2 % 2;
        // getValue() here triggers the load if nothing has read configState yet.
        Timber.Forest.d("Country config is loaded. "
                + ((MutableStateFlow) this.configState.getValue()).getValue());
        Unit unitValue = Unit.INSTANCE;
        int next = tickA + 23;
        tickB = next % 128;
        int parity = next % 2;
        return unitValue;
    }
}
