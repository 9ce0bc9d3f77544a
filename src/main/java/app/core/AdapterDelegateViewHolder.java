/*
 * Wraps a ViewBinding's root view in a RecyclerView view holder that also carries the bound item
 * and a single bind callback. The item starts as the NotSet.VALUE sentinel until something assigns
 * it, and the context is taken from the root view.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

public final class AdapterDelegateViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final ViewBinding viewProvider;

    public Object item;
    public Function1 bind;

    public final Object getItem() {
        final Object obj = item;
        // Reading the item before a real one is stored throws instead of handing back the
        // sentinel.
        if (obj == NotSet.VALUE)
            throw new IllegalArgumentException("Item has not been set yet. That is an internal issue. Please report at https://github.com/sockeqwe/AdapterDelegates");
        return obj;
    }

    public final void setBind(final Function1 bind) {
        // Only one bind callback is accepted per holder; a second call throws.
        if (this.bind != null) {
            throw new IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.");
        }
        this.bind = bind;
    }

    public AdapterDelegateViewHolder(final ViewBinding viewProvider) {
        super(viewProvider.getRoot());

        View view = viewProvider.getRoot();
        Preconditions5.checkNotNullValue(view, "");
        Preconditions5.checkNotNullParameter(viewProvider, "");

        this.viewProvider = viewProvider;
        this.item =  NotSet.VALUE;

        Context context = view.getContext();
        Preconditions5.checkNotNullValue(context,  "");

        this.context = context;
    }
}
