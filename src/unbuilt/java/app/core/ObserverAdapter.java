/*
 * A DataSetObserver whose kind selects what it reports to. Kind 0 updates a CursorListAdapter's
 * dataValid flag and notifies it that data changed or was invalidated; any other kind forwards to
 * a ListPopup. The target is cast on every callback, so its type must match kind.
 */
package app.core;

public final class ObserverAdapter extends android.database.DataSetObserver {
    public final int kind;
    public final java.lang.Object target;

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                // dataValid is cleared before notifying, so listeners reacting to the call see the
                // adapter as holding no valid data.
                CursorListAdapter adapter = (CursorListAdapter) this.target;
                adapter.dataValid = false;
                adapter.notifyDataSetInvalidated();
                return;
            // Every kind except 0 lands here, so target must be a ListPopup.
            default:
                ((ListPopup) this.target).read();
                return;
        }
    }

    public ObserverAdapter(int kind, java.lang.Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                CursorListAdapter adapter = (CursorListAdapter) this.target;
                // Set before notifying, so the adapter already counts as valid when listeners
                // respond.
                adapter.dataValid = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                ListPopup popupWindow = (ListPopup) this.target;
                // A hidden popup stays hidden; only a popup that is showing is shown again after
                // the change.
                if (!popupWindow.popup.isShowing()) {
                    return;
                }
                popupWindow.show();
                return;
        }
    }
}
