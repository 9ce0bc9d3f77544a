/*
 * Keeps an InsetsValues in Compose snapshot state and forwards each of the four inset queries to
 * whatever value the state holds at call time. Because every getter reads the state, Compose code
 * that reads insets is invalidated when a new value is written.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Delegates every inset to the {@link InsetsValues} currently held in {@link #state}.
 */
public final class AlignmentLineOffset implements InsetsValues {
    public final ParcelableSnapshotMutableState state;

    public AlignmentLineOffset(InsetsValues insets) {
        // Structural equality means that writing a value equal by equals() to the current one does
        // not count as a change.
        this.state = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(insets, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getTop(Density density) {
        return ((InsetsValues) this.state.getValue()).getTop(density);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return ((InsetsValues) this.state.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return ((InsetsValues) this.state.getValue()).getRight(density, layoutDirection);
    }

    @Override
    public final int getBottom(Density density) {
        return ((InsetsValues) this.state.getValue()).getBottom(density);
    }
}
