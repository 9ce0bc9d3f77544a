/*
 * Event sink that wraps each dispatched event in a DispatchTask with itself and runs it on the
 * supplied executor.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncDispatcher implements EventSink {
    public final java.util.concurrent.Executor executor;
    public final DispatchCallback callback;
    public final AtomicBoolean started = new AtomicBoolean(true);

    public AsyncDispatcher(Executor executor, DispatchCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void dispatch(java.lang.Object event) {
        // A non-DispatchEvent argument throws ClassCastException here, on the caller's thread,
        // before anything is queued.
        DispatchTask task = new DispatchTask(15, this, (DispatchEvent) event);
        executor.execute(task);
    }

}
