/*
 * Adapts a coroutine deferred to a listenable-future completer. attachCompleter registers a
 * completion callback built from the given completer and the deferred, then returns a fixed label
 * string.
 */
package app.core;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

public final class DeferredFutureAdapter implements FillCallback {
    public final CoroutineDeferred deferred;

    public DeferredFutureAdapter(CoroutineDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final Object attachCompleter(DateTransformation dateTransformation) {
        CoroutineDeferred coroutineDeferred = this.deferred;
        // The callback is attached before the label is returned and receives both the completer
        // and the deferred it belongs to.
        coroutineDeferred.onCompletion(new CoroutineAdapterKt$asListenableFuture$1$1(dateTransformation, coroutineDeferred));
        return "Deferred.asListenableFuture";
    }
}
