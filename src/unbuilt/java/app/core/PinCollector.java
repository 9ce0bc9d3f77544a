/*
 * Reference-counts pins on one keyed item and passes the first pin on to an enclosing container.
 * The first pin records the item in the owner's pinnedItems and pins the container held in parent,
 * keeping its handle; later pins only raise the count. pin returns this object as the handle, so
 * each pin needs exactly one release, and the release that reaches zero undoes the first pin's
 * work.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.layout.PinnableContainer;

public final class PinCollector implements PinnableContainer, PinnableContainer.PinnedHandle, PinnableItem {
    public final Object key;
    public final PinnedItemRegistry owner;
    public final ParcelableSnapshotMutableIntState index;
    public final ParcelableSnapshotMutableIntState pinCount;
    public final ParcelableSnapshotMutableState handle;
    public final ParcelableSnapshotMutableState parent;

    public PinCollector(Object key, PinnedItemRegistry owner) {
        this.key = key;
        this.owner = owner;
        this.index = (ParcelableSnapshotMutableIntState) SnapshotIntStateKt.mutableIntStateOf(-1);
        this.pinCount = (ParcelableSnapshotMutableIntState) SnapshotIntStateKt.mutableIntStateOf(0);
        StatePolicy statePolicy = StatePolicy.DEFAULT;
        this.handle = SnapshotStateKt.mutableStateOf(null, statePolicy);
        this.parent = SnapshotStateKt.mutableStateOf(null, statePolicy);
    }

    @Override
    public final void release() {
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.pinCount;
        // A release with the count already at zero throws.
        if (parcelableSnapshotMutableIntState.getIntValue() > 0) {
            parcelableSnapshotMutableIntState.setIntValue(parcelableSnapshotMutableIntState.getIntValue() - 1);
            // After two pins, the first release only lowers the count to 1. The second release
            // reaches 0, removes the item from the owner and releases the parent handle.
            if (parcelableSnapshotMutableIntState.getIntValue() == 0) {
                this.owner.pinnedItems.remove(this);
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.handle;
                PinnableContainer.PinnedHandle pinnedHandle = (PinnableContainer.PinnedHandle) parcelableSnapshotMutableState.getValue();
                if (pinnedHandle != null) {
                    pinnedHandle.release();
                }
                // Clearing the stored handle lets the next first pin take a new one from the
                // parent.
                parcelableSnapshotMutableState.setValue(null);
                return;
            }
            return;
        }
        throw new IllegalStateException("Release should only be called once");
    }

    @Override
    public final PinnableContainer.PinnedHandle pin() {
        PinnableContainer.PinnedHandle pinnedHandle;
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.pinCount;
        if (parcelableSnapshotMutableIntState.getIntValue() == 0) {
            this.owner.pinnedItems.add(this);
            PinnableContainer pinnableContainer = (PinnableContainer) this.parent.getValue();
            // With no parent set, the item is still recorded as pinned, but no outer handle is
            // held.
            if (pinnableContainer != null) {
                pinnedHandle = pinnableContainer.pin();
            } else {
                pinnedHandle = null;
            }
            // Release frees this stored handle, not whatever parent holds by then.
            this.handle.setValue(pinnedHandle);
        }
        parcelableSnapshotMutableIntState.setIntValue(parcelableSnapshotMutableIntState.getIntValue() + 1);
        return this;
    }
}
