/*
 * Disposable that cancels a pending task by calling removeCallbacks on the owner's handler with
 * the stored runnable.
 */
package app.core;

public final class HandlerDisposable implements Disposable {
    public final HandlerDispatcher owner;
    public final Runnable task;

    @Override
    public final void dispose() {
        Runnable r = this.task;
        owner.handler.removeCallbacks(r);
    }

    public HandlerDisposable(HandlerDispatcher owner, Runnable r) {
        this.owner = owner;
        this.task = r;
    }
}
