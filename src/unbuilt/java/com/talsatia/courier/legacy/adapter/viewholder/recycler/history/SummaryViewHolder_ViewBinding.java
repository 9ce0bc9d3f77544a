/*
 * Assigns SummaryViewHolder's four row layouts by id and loads two colors and four drawables from
 * the item view's context. findRequiredView throws if a row id is missing, so the layout must
 * contain all four rows even when bind later hides some of them. unbind clears only the row views
 * and throws IllegalStateException on a second call.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.history;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class SummaryViewHolder_ViewBinding implements Unbinder {

    private SummaryViewHolder target;

    public SummaryViewHolder_ViewBinding(SummaryViewHolder target, View source) {
        this.target = target;

        target.distanceView = Utils.findRequiredView(source, R.id.layout_history_summary_distance, "field 'distanceView'");
        target.deliveriesView = Utils.findRequiredView(source, R.id.layout_history_summary_deliveries, "field 'deliveriesView'");

        target.codView = Utils.findRequiredView(source, R.id.layout_history_summary_cod, "field 'codView'");
        target.tipView = Utils.findRequiredView(source, R.id.layout_history_summary_tip, "field 'tipView'");

        Context context = source.getContext();
        target.primaryDarkColor = ContextCompat.getColor(context, R.color.primary_dark);
        // The white color is read from the com.qualtrics R class, so that library's resources must
        // be present for binding to succeed.
        target.whiteColor = ContextCompat.getColor(context, com.qualtrics.R.color.white);

        // The drawables are loaded once per holder; bindRow then sets them on the row icons on
        // every bind.
        target.distanceDrawable = ContextCompat.getDrawable(context, R.drawable.ic_directions_bike_black_24dp);
        target.deliveriesDrawable = ContextCompat.getDrawable(context, R.drawable.ic_bag_black);

        target.codDrawable = ContextCompat.getDrawable(context, R.drawable.ic_cash_black_24dp);
        target.tipDrawable = ContextCompat.getDrawable(context, R.drawable.ic_favorite_black_24dp);
    }

    @Override
    public void unbind() {
        SummaryViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.distanceView = null;
        target.deliveriesView = null;

        target.codView = null;
        target.tipView = null;
    }
}
