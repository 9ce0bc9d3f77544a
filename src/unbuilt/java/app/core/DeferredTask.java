/*
 * Bundles a target, up to three arguments and a kind code into a Runnable so one of three actions
 * can run later. The kind fixes how target and arg1 to arg3 are cast in run(): 0 registers a
 * listener, 1 tears down a surface, and any other value writes data to a key-value store.
 */
package app.core;

import android.view.Surface;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * A runnable that performs one of several deferred actions, selected by {@code kind}.
 */
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run(); any value other than 0 or 1 takes the store-write branch.
     */
    public final int kind;
    /**
     * Their types depend on kind, and a mismatch shows up as a ClassCastException only when run()
     * executes, not at construction.
     */
    public final Object target, arg1, arg2, arg3;

    public DeferredTask(Object target, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((ListenerHost) target).addListener((HostListener) arg1, (Executor) arg2,
                        (ListenerOptions) arg3);
                return;
            }
            case 1: {
                TextureSurfaceHost holder = (TextureSurfaceHost) target;
                Surface surface = (Surface) arg1;
                SurfaceRelease oldSurface = (SurfaceRelease) arg2;
                SurfaceRequestHandle oldTexture = (SurfaceRequestHandle) arg3;
                ImageLogger.isLoggable(3, "TextureViewImpl");
                if (holder.releaseListener != null) {
                    holder.releaseListener.onSurfaceReleased();
                    holder.releaseListener = null;
                }
                surface.release();
                // Identity checks: each pending reference is cleared only if it still holds the
                // object captured when this task was built, so a newer release or request stored
                // in the meantime survives.
                if (holder.pendingRelease == oldSurface) {
                    holder.pendingRelease = null;
                }
                if (holder.pendingRequest == oldTexture) {
                    holder.pendingRequest = null;
                    return;
                }
                return;
            }
            default: {
                TabsComponents metadata = (TabsComponents) target;
                String str = (String) arg1;
                Map map = (Map) arg2;
                List list = (List) arg3;
                KeyValueStore store = (KeyValueStore) metadata.store;
                AtomicMarkableReference valueReference = (AtomicMarkableReference) metadata.reference;
                // A null stored value is skipped, and so are an empty map or list below, so a task
                // with nothing to write makes no store calls.
                if ((String) valueReference.getReference() != null) {
                    store.writeValue(str, (String) valueReference.getReference());
                }
                if (!map.isEmpty()) {
                    store.writeValues(str, map, false);
                }
                if (!list.isEmpty()) {
                    store.writeList(str, list);
                    return;
                }
                return;
            }
        }
    }
}
