/*
 * Static helpers over AnalysisResult futures: attaching callbacks, wrapping an unfinished future,
 * making completed futures, chaining a transform, and reading a value while ignoring interrupts.
 * getUninterruptibly is the shared read path used by getDone and by ChainedFuture.run.
 */
package app.core;

import java.util.concurrent.Future;

public abstract class FutureUtils {
    /**
     * The three getClass() calls reject nulls before any listener is added. A CallbackTask holding
     * the result and a CompleterCallback over the completer is added as a listener on
     * threadExecutor. When z is true, a DispatchTask over the result is also registered as a
     * cancellation listener on the completer, on the ServiceLocator.write() executor.
     */
    public static void addCallback(boolean z, AnalysisResult analysisResult, FutureCompleter completer, ThreadExecutor threadExecutor) {
        analysisResult.getClass();
        completer.getClass();
        threadExecutor.getClass();
        analysisResult.addListener(new CallbackTask(1, analysisResult, new CompleterCallback(completer, 1)), threadExecutor);
        if (z) {
            completer.addCancellationListener(new DispatchTask(6, analysisResult), ServiceLocator.write());
        }
    }

    public static AnalysisResult nonCancellationPropagating(AnalysisResult analysisResult) {
        analysisResult.getClass();
        // A finished future is returned unchanged; only an unfinished one is wrapped in a
        // FutureResolver.
        if (analysisResult.isDone()) {
            return analysisResult;
        }
        return AlphaUtils.write(new FutureResolver(analysisResult, 0));
    }

    public static CompletedFuture immediateFuture(java.lang.Object obj) {
        // Every null value maps to the single shared CompletedFuture.read instance, not to a new
        // object.
        if (obj == null) {
            return CompletedFuture.read;
        }
        return new CompletedFuture(1, obj);
    }

    /**
     * The ChainedFuture is returned right away, and its run() is registered on the input, so the
     * transform starts on executor once the input completes. A null input is already rejected by
     * the ChainedFuture constructor before addListener runs.
     */
    public static ChainedFuture transform(AnalysisResult analysisResult, AsyncTransform asyncFunction, java.util.concurrent.Executor executor) {
        ChainedFuture chainedFuture = new ChainedFuture(asyncFunction, analysisResult);
        analysisResult.addListener(chainedFuture, executor);
        return chainedFuture;
    }

    /**
     * Retries get() after each interrupt instead of giving up. It then re-sets the thread's
     * interrupt flag on success and on failure alike, so the caller still sees it. Checked
     * failures such as ExecutionException pass out through sneakyThrow.
     */
    public static java.lang.Object getUninterruptibly(Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                java.lang.Object result;
                try {
                    result = future.get();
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
                return result;
            }
        } catch (java.lang.Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes a message naming the future and the isDone result to Assertions.write first, then
     * reads the value while ignoring interrupts.
     */
    public static java.lang.Object getDone(Future future) {
        boolean done = future.isDone();
        Assertions.write("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
