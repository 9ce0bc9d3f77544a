/*
 * Holds a context menu status in Compose snapshot state, starting at
 * ContextMenuUninitialized.INSTANCE under DefaultMutationPolicy. Equality, hashing and the string
 * form all use whatever status is current.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {
    public final ParcelableSnapshotMutableState status;

    @Override
    public int hashCode() {
        // The hash follows the current status, so an instance used as a hash key is found again
        // only while its status stays the same.
        return ((ContextMenuStatus) status.getValue()).hashCode();
    }

    public ContextMenuState() {
        DefaultMutationPolicy policy = DefaultMutationPolicy.INSTANCE;
        this.status = SnapshotStateKt.mutableStateOf(ContextMenuUninitialized.INSTANCE, policy);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        return Intrinsics.areEqual((ContextMenuStatus) ((ContextMenuState) other).status.getValue(),
                (ContextMenuStatus) status.getValue());
    }

    @Override
    public String toString() {
        return "ContextMenuState(status=" + (ContextMenuStatus) status.getValue() + ")";
    }
}
