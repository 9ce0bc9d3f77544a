/*
 * Looks up a NextViewHolder's nested list view by id in its inflated row, throwing if the id is
 * missing or the view is not a NestedListView, and clears that reference on unbind, which throws
 * IllegalStateException if called a second time.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.deliveries;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talsatia.courier.legacy.view.listview.NestedListView;
import com.logistics.rider.pedidosya.R;

public class NextViewHolder_ViewBinding implements Unbinder {
    private NextViewHolder target;

    public NextViewHolder_ViewBinding(NextViewHolder target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.listview_nestedlistview, "field 'listView'", NestedListView.class);
    }

    @Override
    public void unbind() {
        NextViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.listView = null;
    }
}
