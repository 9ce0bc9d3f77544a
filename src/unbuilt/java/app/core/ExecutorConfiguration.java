/*
 * Builds a complete configuration from a builder's optional executor, coroutine context, serial
 * executor and error handler. Any of these left unset is filled with a default, and the remaining
 * limits are fixed constants. When only one of the task executor and the coroutine context is
 * given, the other is derived from it.
 */
package app.core;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public final class ExecutorConfiguration {
    public final int bufferSize;
    public final CoroutineContext coroutineContext;
    public final SentinelHolder emptyHolder;
    public final boolean enabled;
    public final ErrorHandler errorHandler;
    public final MainHandler mainHandler;
    public final int maxQueueSize;
    public final int parallelism;
    public final SentinelHolder pendingTasks;
    public final SentinelHolder runningTasks;
    public final Executor serialTaskExecutor;
    public final Executor taskExecutor;
    public final int threadCount;

    public ExecutorConfiguration(ConfigBuilder configBuilder) {
        // The builder's fields are cast on read, so a value of the wrong type throws
        // ClassCastException here.
        CoroutineContext colorStops = (CoroutineContext) configBuilder.coroutineContext;
        Executor executor = (Executor) configBuilder.executor;
        Executor contextExecutor = null;
        // The executor is resolved in this order: the one given explicitly, then one taken from a
        // dispatcher in the context, then a newly built default.
        if (executor == null) {
            if (colorStops != null) {
                // Only a context element that is a DispatcherBase can supply an executor; any
                // other element falls through to the default.
                CoroutineElement element = colorStops.get(ElementKey.KEY);
                DispatcherBase dispatcher = element instanceof DispatcherBase ? (DispatcherBase) element : null;
                if (dispatcher != null) {
                    contextExecutor = CoroutineLauncher.executorOf(dispatcher);
                }
            }
            executor = contextExecutor != null ? contextExecutor : io.sentry.util.Activity.IconCompatParcelizer(false);
        }
        this.taskExecutor = executor;
        // The context is resolved in this order: the given context; otherwise a dispatcher
        // wrapping the executor, if the builder had one; otherwise the shared default. The builder
        // field is read again because executor may already hold a fallback by this point.
        this.coroutineContext = colorStops == null ? (((Executor) configBuilder.executor) != null ? CoroutineLauncher.dispatcherOf(executor) : DispatcherDefaults.DEFAULT) : colorStops;
        Executor serialExecutor = (Executor) configBuilder.serialExecutor;
        this.serialTaskExecutor = serialExecutor == null ? io.sentry.util.Activity.IconCompatParcelizer(true) : serialExecutor;
        this.runningTasks = new SentinelHolder(0);
        ErrorHandler errorHandler = (ErrorHandler) configBuilder.errorHandler;
        this.errorHandler = errorHandler == null ? DefaultErrorHandler.INSTANCE : errorHandler;
        this.emptyHolder = SentinelHolder.DEFAULT;
        this.mainHandler = new MainHandler(0);
        // The values from here on are fixed and are not taken from the builder.
        this.parallelism = 4;
        this.maxQueueSize = Integer.MAX_VALUE;
        this.bufferSize = 20;
        this.threadCount = 8;
        this.enabled = true;
        this.pendingTasks = new SentinelHolder(0);
    }
}
