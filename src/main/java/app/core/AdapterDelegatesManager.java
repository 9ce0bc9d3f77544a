package app.core;

import android.view.ViewGroup;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the delegates of an adapter by view type. Each delegate gets the next free view type when
 * added; the view type of a position is the one of the first delegate that claims it.
 */
public class AdapterDelegatesManager {
    public SparseArrayCompat delegates;

    public AdapterDelegatesManager(int initialCapacity) {
        delegates = new SparseArrayCompat(initialCapacity);
    }

    public AdapterDelegatesManager addDelegate(AdapterDelegate delegate) {
        int viewType = delegates.size();
        while (delegates.get(viewType) != null) {
            viewType++;
        }
        delegates.put(viewType, delegate);
        return this;
    }

    public int getItemViewType(int position, Object items) {
        int count = delegates.size();
        for (int i = 0; i < count; i++) {
            if (((AdapterDelegate) delegates.valueAt(i)).isForViewType(position, items)) {
                return delegates.keyAt(i);
            }
        }
        throw new NullPointerException("No AdapterDelegate added that matches item at position=" + position + " in data source");
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegateFor(viewType).onCreateViewHolder(parent);
    }

    public void bindViewHolder(Object items, int position, RecyclerView.ViewHolder holder, List payloads) {
        delegateFor(holder.getItemViewType())
                .onBindViewHolder(items, position, holder, payloads != null ? payloads : Collections.emptyList());
    }

    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        delegateFor(holder.getItemViewType()).onViewRecycled(holder);
    }

    public void onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        delegateFor(holder.getItemViewType()).onFailedToRecycleView(holder);
    }

    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        delegateFor(holder.getItemViewType()).onViewAttachedToWindow(holder);
    }

    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        delegateFor(holder.getItemViewType()).onViewDetachedFromWindow(holder);
    }

    private AdapterDelegate delegateFor(int viewType) {
        AdapterDelegate delegate = (AdapterDelegate) delegates.get(viewType);
        if (delegate == null) {
            throw new NullPointerException("No AdapterDelegate added for ViewType " + viewType);
        }
        return delegate;
    }
}
