/*
 * A future that forwards get, isDone, listeners and toString to an internal DateValueSanitizer
 * built around itself, and holds its DateTransformation only through a weak reference. Cancelling
 * through it also detaches the transformation: after a successful cancel, the transformation's
 * attachment and write fields are cleared and its read callback receives null. isCancelled reads
 * the delegate's value field directly instead of asking the delegate.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FillContext implements AnalysisResult {

    public final DateValueSanitizer delegate;
    /**
     * Held weakly so this future does not keep the transformation alive. If the transformation has
     * been collected, cancel still cancels the delegate but skips the cleanup.
     */
    public final WeakReference<DateTransformation> transformationRef;

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final boolean isCancelled() {
        // Counts as cancelled only when the delegate's stored value is a CustomDescription.
        return this.delegate.value instanceof CustomDescription;
    }

    @Override
    public final boolean cancel(boolean z) {
        DateTransformation dateTransformation = this.transformationRef.get();
        // The cleanup runs only when this call actually cancelled the delegate.
        boolean canceled = this.delegate.cancel(z);
        if (canceled && dateTransformation != null) {
            dateTransformation.attachment = null;
            dateTransformation.write = null;
            dateTransformation.read.read(null);
        }
        return canceled;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    public FillContext(DateTransformation dateTransformation) {
        this.delegate = new DateValueSanitizer(this);
        this.transformationRef = new WeakReference<>(dateTransformation);
    }
}
