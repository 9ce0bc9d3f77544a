/*
 * Combines a list of futures into one future whose value is a List, produced by a delegate future
 * from AlphaUtils.getFuture. The constructor fills results with one null slot per input and gives
 * each input an ItemCompletionListener carrying its index, and remaining starts at the input
 * count. get, cancel and addListener act on the delegate, with get and cancel also reaching each
 * input first.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class JobSchedulerImpl implements AnalysisResult {
    public final FillContext delegate;
    public ArrayList futures;
    public ArrayList results;
    public final AtomicInteger remaining;
    public final boolean stopOnError;
    public DateTransformation callback;

    @Override
    public final Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, TimeoutException {
        // Waits on the delegate directly, without the per-input loop that get() runs.
        return (List) this.delegate.future.get(timeout, unit);
    }

    @Override
    public final Object get() {
        Throwable th;
        try {
            java.util.ArrayList list = this.futures;
            if (list != null) {
                if (!this.isDone()) {
                    java.util.Iterator it = list.iterator();

                    while (it.hasNext()) {
                        Future future = (AnalysisResult) it.next();
                        // Loops until this input is done; a failure also makes it done, so the
                        // loop ends after one failed get unless stopOnError returns first.
                        while (true) {
                            if (future.isDone()) {
                                break;
                            }
                            try {
                                future.get();
                            } catch (Error e) {
                                throw e;
                            } catch (InterruptedException e) {
                                throw e;
                            } catch (Throwable unused) {
                                if (stopOnError) {
                                    // Skip the remaining futures.
                                    return (List) delegate.future.get();
                                }
                            }
                        }
                    }

                }
            }
            return (List) delegate.future.get();
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping: T is erased, so the cast
     * does nothing at runtime.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.future.isDone();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean cancel(boolean z) {
        java.util.ArrayList arrayList = this.futures;
        if (arrayList != null) {
            java.util.Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((AnalysisResult) it.next()).cancel(z);
            }
        }
        return this.delegate.cancel(z);
    }

    @Override
    public final void addListener(java.lang.Runnable runnable, java.util.concurrent.Executor executor) {
        this.delegate.future.addListener(runnable, executor);
    }

    public JobSchedulerImpl(ArrayList listenableFutures, boolean stopOnError, ThreadExecutor executor) {
        this.futures = listenableFutures;
        this.results = new ArrayList(listenableFutures.size());
        this.stopOnError = stopOnError;
        this.remaining = new AtomicInteger(listenableFutures.size());
        FillContext delegate = AlphaUtils.getFuture(new BackupDataInputStream(1,this));

        this.delegate = delegate;
        // Registered before any input listener, so it is attached even when the empty case below
        // completes at once.
        addListener(new DispatchTask2(7, this), ExecutorProvider.executor());
        if (this.futures.isEmpty()) {
            // With no inputs, the callback gets an empty list copy right away.
            callback.set(new ArrayList(this.results));
        } else {
            // One slot per input, so index i has a place for its result.
            for (int index = 0; index < this.futures.size(); index++) {
                this.results.add(null);
            }
            java.util.ArrayList futures = this.futures;
            for (int i = 0; i < futures.size(); i++) {
                AnalysisResult listenableFuture = (AnalysisResult) futures.get(i);
                // Each listener runs on the given executor and knows its input's position i.
                listenableFuture.addListener(new ItemCompletionListener(this, i, listenableFuture), executor);
            }
        }
    }
}
