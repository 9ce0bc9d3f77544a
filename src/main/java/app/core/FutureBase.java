package app.core;

/**
 * The future type that LoaderManager's methods take as their first parameter, and FillRequest's base.
 * LoaderManager's five methods have the shape of a resolvable future's atomic helper (compare-and-set of
 * the future's listeners, waiters and value; a waiter's thread and next waiter), so this is the future
 * they work on. The tree shows only setException, which FillRequest overrides.
 */
public abstract class FutureBase {
    public abstract boolean setException(Throwable th);
}
