/*
 * Connects a HistoryFragment to its inflated layout. The constructor looks up the swipe-refresh
 * layout, the list and the button by id, and fails at bind time if any is missing or has another
 * type. It then reads the two bundle-key strings from the view's resources into the fragment.
 * unbind clears only the three view fields and keeps the strings. It also nulls the stored target,
 * so a second call throws.
 */
package com.talsatia.courier.legacy.domain.fragment.fragment.history;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.logistics.rider.pedidosya.R;

public class HistoryFragment_ViewBinding implements Unbinder {
    private HistoryFragment target;

    public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
        this.target = target;
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.main_swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.main_recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.main_fab, "field 'fab'", FloatingActionButton.class);

        Resources resources = source.getContext().getResources();
        target.presenterBundle = resources.getString(R.string.CONFIG_BUNDLE_HISTORY_PRESENTER);
        target.historyBundle = resources.getString(R.string.CONFIG_BUNDLE_HISTORY_DELIVERIES);
    }

    @Override
    public void unbind() {
        HistoryFragment target = this.target;
        // Copying the target to a local first lets its fields be cleared after this.target has
        // been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.fab = null;
    }
}
