/*
 * Sheet navigator registered under the "composable" key; it applies pushes and pops to the shared
 * back-stack state, then updates the visible flag.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Iterator;
import java.util.List;

@SheetKey("composable")
public final class ComposableSheetState extends BaseSheetState {
    /**
     * Compose snapshot state with structural equality, so writing an unchanged Boolean notifies no
     * readers.
     */
    public final ParcelableSnapshotMutableState visible = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void popBackStack(SheetEntry sheetEntry, boolean saveState) {
        state().pop(sheetEntry, saveState);
        this.visible.setValue(Boolean.TRUE);
    }

    @Override
    public void navigate(List list, SheetOptions sheetOptions) {
        // An empty list pushes nothing but still sets visible to false.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            state().push((SheetEntry) it.next());
        }
        this.visible.setValue(Boolean.FALSE);
    }

    @Override
    public NavigationIds createDestination() {
        return new ExportResultState(this, DefaultResultHolder.DEFAULT);
    }
}
