/*
 * Abstract cancellation signal that callers poll or register a Runnable with.
 */
package app.core;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
    public abstract CancellationToken register(Runnable runnable);
}
