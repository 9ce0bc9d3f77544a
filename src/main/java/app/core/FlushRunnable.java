package app.core;

/**
 * The runnables built with a kind and a target: kind 14 sends the batch its ChatEventBatcher has
 * queued (the delayed flush that batcher posts on its handler). Nothing in the tree builds any
 * other kind.
 */
public final class FlushRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FlushRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 14) {
            ((ChatEventBatcher) this.target).flush();
            return;
        }
        // placeholder kept: other version, nothing reaches it (its only builder, ChatEventBatcher, builds kind 14)
        throw new IllegalStateException("FlushRunnable kind " + this.kind + ": its step is not in the app");
    }
}
