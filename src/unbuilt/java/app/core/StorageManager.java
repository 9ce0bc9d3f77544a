/*
 * Wraps a snapshot mutable state as a PrintDocumentAdapter value source. getValue ignores its
 * argument and returns the state's current value. Equality, hash and string form all delegate to
 * the wrapped state.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class StorageManager implements PrintDocumentAdapter {
    public final ParcelableSnapshotMutableState state;

    public StorageManager(ParcelableSnapshotMutableState parcelableSnapshotMutableState) {
        this.state = parcelableSnapshotMutableState;
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }

    @Override // app.core.PrintDocumentAdapter
    public final Object getValue(CompositionLocalMap checkBoxPreference) {
        return this.state.getValue();
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StorageManager) && this.state.equals(((StorageManager) obj).state));
    }
}
