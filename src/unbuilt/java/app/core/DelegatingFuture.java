/*
 * A future that forwards get, cancel, isDone, isCancelled and addListener to a delegate result.
 * Subclasses such as ChainedFuture override get and cancel so those calls reach further futures.
 * errorCallback is where a subclass reports failures, as ChainedFuture.run does.
 */
package app.core;

public class DelegatingFuture implements AnalysisResult {
    /**
     * Fixed at construction; every forwarded call goes to it.
     */
    public final AnalysisResult delegate;
    public FutureCompleter errorCallback;

    public DelegatingFuture(AnalysisResult analysisResult) {
        // getClass() serves as a null check and throws NullPointerException before the field is
        // set.
        analysisResult.getClass();
        this.delegate = analysisResult;
    }

    @Override // java.util.concurrent.Future
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public java.lang.Object get(long j, java.util.concurrent.TimeUnit timeUnit) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override // app.core.AnalysisResult
    public final void addListener(java.lang.Runnable runnable, java.util.concurrent.Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    /**
     * Avoids double wrapping: an existing DelegatingFuture, ChainedFuture included, is returned as
     * the same object.
     */
    public static DelegatingFuture wrap(AnalysisResult analysisResult) {
        return analysisResult instanceof DelegatingFuture ? (DelegatingFuture) analysisResult : new DelegatingFuture(analysisResult);
    }

    /**
     * Passes this object into the IndexedResolver, so the delegate is built holding a reference to
     * a wrapper that is still under construction.
     */
    public DelegatingFuture() {
        this.delegate = AlphaUtils.write(new IndexedResolver(28, this));
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }
}
