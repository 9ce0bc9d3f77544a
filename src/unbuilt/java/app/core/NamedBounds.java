/*
 * Named rectangle whose bounds live in Compose snapshot state, so reads through bounds() and
 * writes through setBounds go through the snapshot system. The four edge getters ignore density
 * and layout direction and return the stored edge. equals compares only the bounds, while hashCode
 * uses only the name.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;

public final class NamedBounds implements ConsumerIrManager {
    public final java.lang.String name;
    public final ParcelableSnapshotMutableState state;

    public NamedBounds(DdmHandleAppName initial, java.lang.String str) {
        this.name = str;
        // With the structural equality policy, setting a value equal to the current one is not
        // treated as a change.
        this.state = PrintFileDocumentAdapter.createState(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final DdmHandleAppName bounds() {
        return (DdmHandleAppName) this.state.getValue();
    }

    @Override // app.core.ConsumerIrManager
    public final int getBottom(Density density) {
        return bounds().bottom;
    }

    @Override // app.core.ConsumerIrManager
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return bounds().left;
    }

    @Override // app.core.ConsumerIrManager
    public final int getTop(Density density) {
        return bounds().top;
    }

    @Override // app.core.ConsumerIrManager
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return bounds().right;
    }

    public final void setBounds(DdmHandleAppName newBounds) {
        this.state.setValue(newBounds);
    }

    @Override
    public final java.lang.String toString() {
        // Builds text such as name(left=1, top=2, right=3, bottom=4); the bottom value and the
        // closing parenthesis are handed to ClipData.finish.
        return ClipData.finish(new java.lang.StringBuilder().append(this.name).append("(left=").append(bounds().left).append(", top=").append(bounds().top).append(", right=").append(bounds().right).append(", bottom="), bounds().bottom, ')');
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedBounds)) {
            return false;
        }
        // Names are not compared, so two instances with equal bounds are equal.
        return Preconditions5.areEqual(bounds(), ((NamedBounds) obj).bounds());
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
