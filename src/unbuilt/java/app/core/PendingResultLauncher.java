/*
 * A launcher that forwards to whichever launcher currently sits in the AtomicReference it was
 * built with. launch throws IllegalStateException while the reference is empty. unregister swaps
 * it to null with getAndSet, so the held launcher is unregistered only once even if unregister
 * runs twice.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingResultLauncher extends ResultLauncher {
    public final AtomicReference reference;

    @Override
    public final void unregister() {
        ResultLauncher launcher = (ResultLauncher) this.reference.getAndSet(null);
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public final void launch(Object obj) {
        ResultLauncher launcher = (ResultLauncher) this.reference.get();
        if (launcher != null) {
            launcher.launch(obj);
            return;
        }
        throw new IllegalStateException("Operation cannot be started before fragment is in created state");
    }

    public PendingResultLauncher(AtomicReference atomicReference) {
        this.reference = atomicReference;
    }
}
