/*
 * Root of the global snapshot, constructed with the write observers registered at that moment.
 * Nested snapshots are created through Snapshots.takeNewSnapshot. It cannot be applied directly or
 * act as an activated nested parent: apply throws, and the nested hooks go through
 * SnapshotErrors.unsupported. dispose releases its pin under the snapshot lock.
 */
package app.core;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function1;

public final class RootSnapshot extends MutableSnapshotBase {
    public RootSnapshot(int id, IdSet invalid) {
        super(id, invalid, null, combinedWriteObserver());
    }

    // Uses the single registered write observer as is, or combines all of them into one.
    private static Function1 combinedWriteObserver() {
        Function1 observer;
        synchronized (Snapshots.lock) {
            java.util.List list = Snapshots.writeObservers;
            Preconditions.checkParameter(list, "");
            // With exactly one observer that function is used itself; with zero or several, a
            // wrapper over the whole list is used.
            observer = (Function1) (list.size() == 1 ? list.get(0) : null);
            if (observer == null) {
                observer = new GlobalSnapshot$1$1$1(list);
            }
        }
        return observer;
    }

    @Override
    public final MutableSnapshotBase takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return (MutableSnapshotBase) Snapshots.takeNewSnapshot(new SnapshotKt$takeNewSnapshot$1(new GlobalSnapshot$takeNestedMutableSnapshot$1(readObserver, writeObserver)));
    }

    @Override
    public final void notifyInitialized() {
        // Initialisation advances the global snapshot rather than registering this one as a child.
        Snapshots.advanceGlobalSnapshot();
    }

    @Override
    public final void nestedActivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        return (SnapshotBase) Snapshots.takeNewSnapshot(new SnapshotKt$takeNewSnapshot$1(new GlobalSnapshot$takeNestedSnapshot$1(readObserver)));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void dispose() {
        synchronized (Snapshots.lock) {
            int handle = this.pinHandle;
            // A negative handle means no pin is held; resetting to -1 makes a repeated dispose do
            // nothing.
            if (handle >= 0) {
                Snapshots.releasePin(handle);
                this.pinHandle = -1;
            }
        }
    }
}
