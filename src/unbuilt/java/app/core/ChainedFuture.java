/*
 * Chains an asynchronous step onto a future. When the input future completes, run() passes its
 * value to the transform, keeps the future that comes back as nextFuture, and attaches a listener
 * to it. FutureUtils.transform builds this object and registers it as a listener on the input.
 * get() and cancel() reach the input, the next future and the delegate. cancelQueue hands the
 * cancel flag from cancel() to run(), and completionLatch lets get() wait until run() has
 * finished.
 */
package app.core;

import java.util.concurrent.Future;

public final class ChainedFuture extends DelegatingFuture implements java.lang.Runnable {
    /**
     * Capacity one: it holds the mayInterruptIfRunning flag from the cancel that succeeded, so
     * run() can cancel the next future the same way. Only a cancel that first cancels the delegate
     * puts a flag here.
     */
    public final java.util.concurrent.LinkedBlockingQueue cancelQueue = new java.util.concurrent.LinkedBlockingQueue(1);
    /**
     * Counted down once in run()'s finally block, whatever path run() takes, so waiters in get()
     * wake after nextFuture is set or the step has ended.
     */
    public final java.util.concurrent.CountDownLatch completionLatch = new java.util.concurrent.CountDownLatch(1);
    /**
     * Both this field and inputFuture are cleared in run()'s finally block, so neither is kept
     * once the step is over.
     */
    public AsyncTransform function;
    public AnalysisResult inputFuture;
    /**
     * Volatile because run() writes it on an executor thread while get() and cancel() read it from
     * other threads. It is null until the transform returns, and null again after a cancel races
     * with it.
     */
    public volatile AnalysisResult nextFuture;

    /**
     * Waits in the order the work happens: first the input, then the end of run(), then the next
     * future, and only then the delegate. Failures from those inner waits propagate from here,
     * with checked ones rethrown undeclared through sneakyThrow.
     */
    @Override // app.core.DelegatingFuture, java.util.concurrent.Future
    public final java.lang.Object get() {
        try {
            // When the delegate is already done, all inner waiting is skipped.
            if (!this.delegate.isDone()) {
                Future future = this.inputFuture;
                if (future != null) {
                    future.get();
                }
                this.completionLatch.await();
                Future future2 = this.nextFuture;
                if (future2 != null) {
                    future2.get();
                }
            }
            return this.delegate.get();
        } catch (java.lang.Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Spends one time budget across the same waits, converting it to nanoseconds and subtracting
     * what each wait used. Example: 2 ms becomes 2,000,000 ns. If the input takes 500,000 ns, the
     * latch gets 1,500,000 ns, and what is left after that goes to the next future and the
     * delegate.
     */
    @Override // app.core.DelegatingFuture, java.util.concurrent.Future
    public final java.lang.Object get(long j, java.util.concurrent.TimeUnit timeUnit) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        if (!this.delegate.isDone()) {
            java.util.concurrent.TimeUnit timeUnit2 = java.util.concurrent.TimeUnit.NANOSECONDS;
            if (timeUnit != timeUnit2) {
                j = timeUnit2.convert(j, timeUnit);
                timeUnit = timeUnit2;
            }
            Future future = this.inputFuture;
            if (future != null) {
                long startNanos = java.lang.System.nanoTime();
                future.get(j, timeUnit);
                // max(0, ...) means an elapsed reading can only shrink the budget, never add time
                // back.
                j -= java.lang.Math.max(0L, java.lang.System.nanoTime() - startNanos);
            }
            long awaitStartNanos = java.lang.System.nanoTime();
            if (this.completionLatch.await(j, timeUnit)) {
                j -= java.lang.Math.max(0L, java.lang.System.nanoTime() - awaitStartNanos);
                Future future2 = this.nextFuture;
                if (future2 != null) {
                    future2.get(j, timeUnit);
                }
            } else {
                // An expired latch means run() has not finished, so the call times out without
                // touching the next future.
                throw new java.util.concurrent.TimeoutException();
            }
        }
        return this.delegate.get(j, timeUnit);
    }

    /**
     * If the input was cancelled, this future is cancelled without interrupt. If the input failed
     * or the transform throws, the cause goes to the inherited errorCallback when one is set and
     * is dropped otherwise. On success the next future is stored, and a CallbackTask is added to
     * it on the ServiceLocator.write() executor.
     */
    @Override // java.lang.Runnable
    public final void run() {
        try {
            java.lang.Throwable cause;
            FutureCompleter completer;
            try {
                java.lang.Object input;
                try {
                    // getUninterruptibly rethrows ExecutionException without declaring it
                    if (false) {
                        throw (java.util.concurrent.ExecutionException) null;
                    }
                    // When run() fires as a listener the input is already done, so this read does
                    // not block; any interrupt is kept and restored.
                    input = FutureUtils.getUninterruptibly((Future) this.inputFuture);
                } catch (java.util.concurrent.CancellationException unused) {
                    cancel(false);
                    return;
                } catch (java.util.concurrent.ExecutionException e) {
                    java.lang.Throwable failure = e.getCause();
                    FutureCompleter callback = this.errorCallback;
                    if (callback != null) {
                        callback.read(failure);
                    }
                    return;
                }
                AnalysisResult next = this.function.apply(input);
                this.nextFuture = next;
                // cancel() may succeed between apply and this check, possibly while nextFuture was
                // still null. In that case the flag cancel() queued is taken, and the next future
                // is cancelled with the same flag.
                if (this.delegate.isCancelled()) {
                    next.cancel((java.lang.Boolean) takeUninterruptibly(this.cancelQueue));
                    this.nextFuture = null;
                    return;
                }
                next.addListener(new CallbackTask(this, next, false, 2), ServiceLocator.write());
                return;
            } catch (java.lang.reflect.UndeclaredThrowableException e) {
                // Unwrapped so the callback receives the underlying cause, not the wrapper.
                cause = e.getCause();
                completer = this.errorCallback;
                if (completer == null) {
                    return;
                }
            } catch (java.lang.Exception e) {
                cause = e;
                completer = this.errorCallback;
                if (completer == null) {
                    return;
                }
            } catch (java.lang.Error e) {
                cause = e;
                completer = this.errorCallback;
                if (completer == null) {
                    return;
                }
            }
            completer.read(cause);
        } finally {
            // Runs on every path, early returns included, so once run() has started, get() does
            // not wait on the latch forever.
            this.function = null;
            this.inputFuture = null;
            this.completionLatch.countDown();
        }
    }

    /**
     * Only the call that actually cancels the delegate continues; a call that returns false queues
     * nothing. The flag is put without giving up on interrupts, with any interrupt restored
     * afterwards. The cancel is then passed on to the input and the next future.
     */
    @Override // app.core.DelegatingFuture, java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        if (!this.delegate.cancel(z)) {
            return false;
        }
        java.util.concurrent.LinkedBlockingQueue queue = this.cancelQueue;
        boolean interrupted = false;
        while (true) {
            try {
                queue.put(java.lang.Boolean.valueOf(z));
                break;
            } catch (java.lang.InterruptedException unused) {
                interrupted = true;
            } catch (java.lang.Throwable th) {
                if (interrupted) {
                    java.lang.Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            java.lang.Thread.currentThread().interrupt();
        }
        // Either read may see null if run() has already cleared the input or has not yet set
        // nextFuture. run() covers the second case through the queue.
        Future future = this.inputFuture;
        if (future != null) {
            future.cancel(z);
        }
        Future future2 = this.nextFuture;
        if (future2 != null) {
            future2.cancel(z);
            return true;
        }
        return true;
    }

    /**
     * Blocks until an item is available, retrying the take after each interrupt and re-setting the
     * interrupt flag before it returns or throws. run() uses it to wait for the flag cancel() puts
     * after the delegate is cancelled.
     */
    public static java.lang.Object takeUninterruptibly(java.util.concurrent.LinkedBlockingQueue queue) {
        boolean interrupted = false;
        while (true) {
            java.lang.Object item;
            try {
                item = queue.take();
            } catch (java.lang.InterruptedException unused) {
                interrupted = true;
                continue;
            } catch (java.lang.Throwable th) {
                if (interrupted) {
                    java.lang.Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                java.lang.Thread.currentThread().interrupt();
            }
            return item;
        }
    }

    public ChainedFuture(AsyncTransform asyncFunction, AnalysisResult analysisResult) {
        this.function = asyncFunction;
        // getClass() throws NullPointerException for a null input before anything is stored.
        analysisResult.getClass();
        this.inputFuture = analysisResult;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
