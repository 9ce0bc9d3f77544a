/*
 * Connects a StatusFragment to its inflated layout by looking up the swipe-refresh layout, the
 * list and the progress bar by id. It fails at bind time if any of them is absent or has another
 * type. Unlike the history binding, it resolves no string resources. unbind nulls the three view
 * fields and the stored target, so the fragment's views read as null afterwards and a second
 * unbind throws IllegalStateException.
 */
package com.talsatia.courier.legacy.domain.fragment.fragment.status;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class StatusFragment_ViewBinding implements Unbinder {
    private StatusFragment target;

    public StatusFragment_ViewBinding(StatusFragment target, View source) {
        this.target = target;
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source,
                                                                      R.id.main_swipeRefreshLayout,
                                                                      "field 'swipeRefreshLayout'",
                                                                      SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source,
                                                                R.id.main_recyclerview,
                                                                "field 'recyclerView'",
                                                                RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source,
                                                               R.id.progressBar_main,
                                                               "field 'progressBar'",
                                                               ProgressBar.class);
    }

    @Override
    public void unbind() {
        StatusFragment target = this.target;
        // A null target means unbind has already run, so this check stops the fields from being
        // cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.progressBar = null;
    }
}
