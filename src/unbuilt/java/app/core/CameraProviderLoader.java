/*
 * Lazily creates one shared camera-initialization future held in InitHolder.SHARED. It then
 * returns a transformed future that turns the initialization result into a provider for the given
 * context.
 */
package app.core;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.alvotia.internal.JP$$ExternalSyntheticLambda0;

public abstract class CameraProviderLoader {
    public static FutureHolder getInstance(final Context context) {
        Preconditions5.checkNotEmpty(context, "");
        final InitHolder holder = InitHolder.SHARED;
        ProviderFuture future;
        synchronized (holder.lock) {
            future = holder.instance;
            // Only the first call builds the future. Later calls reuse it even when they pass a
            // different context, so the ContextProvider from the first call is the one that drives
            // initialization.
            if (future == null) {
                ContextProvider contextProvider = new ContextProvider(context);
                future = AlphaUtils.create(new CameraInitResolver(holder, contextProvider));
                holder.instance = future;
            }
        }
        // The transform runs on every call, so each caller gets its own derived future on top of
        // the shared one.
        return FutureTransforms.create(future, new LambdaRequest(29, new JP$$ExternalSyntheticLambda0(new ProcessCameraProvider$Companion$getInstance$1(context), 2)), ServiceLocator2.executor());
    }
}
