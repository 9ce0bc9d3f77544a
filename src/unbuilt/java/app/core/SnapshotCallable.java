/*
 * Callable that builds a Snapshot from the holder's primary field when mode is 0 and from its
 * secondary field for any other mode.
 */
package app.core;

public final class SnapshotCallable implements java.util.concurrent.Callable<Snapshot> {
    public final int mode;
    public final SnapshotHolder holder;

    public SnapshotCallable(SnapshotHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    public final Snapshot call() {
        // The holder's fields are read when call runs, not when the callable is built.
        switch (mode) {
            case 0: return new Snapshot(holder.primary);
            default: return new Snapshot(holder.secondary);
        }
    }
}
