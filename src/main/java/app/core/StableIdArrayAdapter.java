package app.core;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * <code>ArrayAdapter</code> whose item IDs are the item positions and are
 * reported as stable.
 */
public final class StableIdArrayAdapter extends ArrayAdapter {

    public StableIdArrayAdapter(Context context, int resource, int textViewResourceId,
                 Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    /**
     * @return  always true
     */
    @Override
    public final boolean hasStableIds() {
        return true;
    }

    /**
     * @param position  The row at position in the list of view
     * @return          the position as the item ID
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }
}
