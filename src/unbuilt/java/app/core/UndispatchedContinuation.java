/*
 * Scoped coroutine that captures a thread context state when it is built and stores that state
 * with its context as a pair in a ThreadLocal. afterResume first restores any stored pair, then
 * resumes the wrapped continuation under that continuation's own thread context and restores the
 * previous state afterwards when required. threadLocalIsSet records that a pair was saved at some
 * point, which lets later checks tell an emptied slot from one that was never used.
 */
package app.core;
import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedContinuation extends ScopedCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal<>();

    public final void save(final CoroutineContext coroutineContext, final Object o) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new kotlin.Pair<>(coroutineContext, o));
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            final kotlin.Pair pair = (kotlin.Pair) this.threadLocal.get();
            if (pair != null) {
                ThreadContextKt.restoreThreadContext((CoroutineContext) pair.getFirst(), pair.getSecond());
            }
            // The slot is emptied after restoring, so a second call finds no pair and restores
            // nothing.
            this.threadLocal.remove();
        }
    }

    public final boolean isDispatchNeeded() {
        int n;
        // n becomes 1 only when a pair was saved once but the current thread's slot is now empty;
        // the method then returns false and otherwise true, and it always clears the slot.
        if (this.threadLocalIsSet && this.threadLocal.get() == null) {
            n = 1;
        }
        else {
            n = 0;
        }
        this.threadLocal.remove();
        return n == 0;
    }

    @Override
    public final void afterResume(final Object o) {
        this.restoreThreadContext();
        final Object result = CoroutineLauncher.toResult(o);
        final Continuation continuation = this.continuation;
        final CoroutineContext context = continuation.getContext();
        final Object oldState = ThreadContextKt.updateThreadContext(context, null);
        UndispatchedContinuation undispatched;
        // NO_THREAD_ELEMENTS means the context changed nothing, so there is no completion to
        // track.
        if (oldState != ThreadContextKt.NO_THREAD_ELEMENTS) {
            undispatched = CoroutineLauncher.updateCompletion(continuation, context, oldState);
        }
        else {
            undispatched = null;
        }
        try {
            continuation.resumeWith(result);
        }
        finally {
            // Restore the prior state unless the tracked coroutine reports that no dispatch is
            // needed.
            if (undispatched == null || undispatched.isDispatchNeeded()) {
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        }
    }

    @Override
    public final void clearState() {
        this.restoreThreadContext();
    }

    public UndispatchedContinuation(final Continuation continuation, final CoroutineContext colorStops) {
        // Adds the marker element unless the context already carries it.
        super(continuation, colorStops.get(EmptyContext.INSTANCE) == null ? colorStops.plus(EmptyContext.INSTANCE) : colorStops);
        if (continuation.getContext().get(ElementKey.KEY) instanceof UnsafeFlow) {
            return;
        }
        // Updating and then at once restoring leaves the thread unchanged but yields the old state
        // to save.
        final Object oldState = ThreadContextKt.updateThreadContext(colorStops, null);
        ThreadContextKt.restoreThreadContext(colorStops, oldState);
        this.save(colorStops, oldState);
    }
}
