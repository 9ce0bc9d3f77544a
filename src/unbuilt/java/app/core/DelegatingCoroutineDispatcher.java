/*
 * A single shared dispatcher that checks its arguments for null and then forwards both the
 * dispatch-needed query and each task to the default shared dispatcher. It adds no scheduling of
 * its own.
 */
package app.core;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingCoroutineDispatcher extends DispatcherBase {
    public static final DelegatingCoroutineDispatcher INSTANCE = new DelegatingCoroutineDispatcher();
    /**
     * Resolved once when the class loads; every call is forwarded to it.
     */
    public static final SharedDispatcher DELEGATE = DispatcherDefaults.DEFAULT;

    @Override
    public final boolean isDispatchNeeded(CoroutineContext colorStops) {
        Preconditions5.requireNonNull(colorStops, "");
        return DELEGATE.isDispatchNeeded(colorStops);
    }

    @Override
    public final void dispatch(CoroutineContext colorStops, Runnable runnable) {
        Preconditions5.requireNonNull(colorStops, "");
        Preconditions5.requireNonNull(runnable, "");
        DELEGATE.dispatch(colorStops, runnable);
    }
}
