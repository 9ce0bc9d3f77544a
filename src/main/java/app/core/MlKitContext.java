/*
 * Process-wide holder for a component registry: getInstance returns the single static instance
 * under a lock, and get resolves a class through that registry.
 */
package app.core;

import android.content.Context;

public final class MlKitContext {
    public static final Object lock = new Object();
    public com.google.firebase.components.ComponentRuntime componentRegistry;
    public static MlKitContext instance;

    public final Context getContext() {
        return (Context) get(Context.class);
    }

    public final Object get(Class cls) {
        // Fails once the static instance is no longer this object, so a stale reference cannot
        // resolve components.
        Preconditions.checkState("MlKitContext has been deleted", this == instance);
        Preconditions.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(cls);
    }

    public static MlKitContext getInstance() {
        MlKitContext context;
        synchronized (lock) {
            Preconditions.checkState("MlKitContext has not been initialized", instance != null);
            context = instance;
            Preconditions.checkNotNull(context);
        }
        return context;
    }
}
