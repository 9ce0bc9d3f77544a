package app.core;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import java.util.List;

/**
 * Delegate class responsible for handling a specific view kind with a specific view holder for a RecyclerView.
 */
public abstract class AdapterDelegate {

    /**
     * Create a <code>ViewHolder</code> for a <code>RecyclerView</code>.
     *
     * @param parent The ViewGroup for this ViewHolder.
     * @return A new ViewHolder.
     */
    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    /**
     * Bind data on view holder.
     *
     * @param item              The item in the adapter data set.
     * @param indexPosition     The position (index) of the item in the adapter data set.
     * @param viewHolder        The view holder to bind the data on.
     * @param payloads The payloads.
     */
    public abstract void onBindViewHolder(Object item, int indexPosition, RecyclerView.ViewHolder viewHolder, List<?> payloads);

    /**
     * @param indexPosition Index position position in the adapter data set.
     * @param items         The items in the adapter data set.
     * @return true if this object is able to handle view type for given object
     */
    public abstract boolean isForViewType(int indexPosition, Object items);

    /**
     * Called when a view created by this adapter has been attached to a window.
     *
     * @param viewHolder The adapter's ViewHolder
     */
    public void onViewAttachedToWindow(final RecyclerView.ViewHolder viewHolder) {

    }

    /**
     * Called when a view created by this adapter has been detached from its window.
     *
     * @param viewHolder The adapter's ViewHolder
     */
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder viewHolder) {

    }

    /**
     * Called when a view created by this adapter has been recycled.
     *
     * @param viewHolder The adapter's ViewHolder
     */
    public void onViewRecycled(final RecyclerView.ViewHolder viewHolder) {

    }

    /**
     * Called when a view created by this adapter has failed to be recycled.
     *
     * @param viewHolder The adapter's ViewHolder
     */
    public void onFailedToRecycleView(final RecyclerView.ViewHolder viewHolder) {

    }
}
