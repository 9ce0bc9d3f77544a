package app.core;

/**
 * Holds the completers and futures of a callback that can only complete once.
 */
public final class OneShotCallback {
    public ResultCallback callback;
    public ResultCompleter completer;
    public ResultCompleter resultCompleter;
    public boolean invoked = false;
    public boolean released = false;
    public final TaskExecutor executor;
    public final CallbackSource source;
    public final CompleterFuture successFuture;
    public final CompleterFuture failureFuture;

    public OneShotCallback(TaskExecutor executor, CallbackSource source) {
        this.executor = executor;
        this.source = source;
        // Both futures are made from resolvers over this callback, tagged 0 and 1.
        this.successFuture = PixelConverter.create(new FutureResolver(this, 0));
        this.failureFuture = PixelConverter.create(new FutureResolver(this, 1));
    }

    /**
     * Completes {@link #completer}; the check fails once {@link #failureFuture} is done.
     */
    public void complete() {
        // The check looks only at failureFuture. completer must be set before this call, or it
        // throws NullPointerException.
        Assertions.check(
                "The callback can only complete once.",
                !failureFuture.future.isDone()
        );
        // Completes with a null value.
        completer.set((Object) null);
    }
}
