/*
 * Holds a RecyclerView for a RecyclerDelegate and returns a ListItemDelegate built with this
 * holder from its FeatureFlagUtils accessor; the inherited read delegate is also exposed as a
 * field.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemHolder extends RecyclerDelegate {
    public final ItemDelegate serializer = read;
    public final ListItemDelegate RemoteActionCompatParcelizer = new ListItemDelegate(1, this);
    public final RecyclerView IconCompatParcelizer;

    @Override
    public final FeatureFlagUtils IconCompatParcelizer() {
        return RemoteActionCompatParcelizer;
    }

    public ListItemHolder(RecyclerView recyclerView) {
        super(recyclerView);
        IconCompatParcelizer = recyclerView;
    }
}
