package app.core;

/**
 * A waiter of a FutureBase: LoaderManager's read (shaped as the future helper's compare-and-set of the
 * future's waiters) and serializer (a waiter's thread, a waiter's next waiter) take it. No line of the
 * tree reads a member of it.
 */
public abstract class FutureWaiter {
}
