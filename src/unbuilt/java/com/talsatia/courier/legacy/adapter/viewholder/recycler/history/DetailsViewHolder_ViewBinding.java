/*
 * Fills a DetailsViewHolder's fields from its item view and resources: six row layouts found by
 * id, plus two colors, five drawables and three strings read through the view's Context.
 * findRequiredView throws if any of the six ids is absent from the inflated layout. unbind clears
 * only the six view fields and leaves the colors, drawables and strings on the holder.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.history;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class DetailsViewHolder_ViewBinding implements Unbinder {

    private DetailsViewHolder target;

    public DetailsViewHolder_ViewBinding(DetailsViewHolder target, View source) {
        this.target = target;

        target.deliveryItemCollapsedView = Utils.findRequiredView(source, R.id.layout_history_details_collapsed, "field 'deliveryItemCollapsedView'");
        target.deliveryItemExpandedView = Utils.findRequiredView(source, R.id.layout_history_details_expanded, "field 'deliveryItemExpandedView'");
        target.detailsView = Utils.findRequiredView(source, R.id.layout_history_details_add, "field 'detailsView'");
        target.distanceView = Utils.findRequiredView(source, R.id.layout_history_details_add_distance, "field 'distanceView'");
        target.collectedView = Utils.findRequiredView(source, R.id.layout_history_details_add_collected, "field 'collectedView'");
        target.tipView = Utils.findRequiredView(source, R.id.layout_history_details_add_tip, "field 'tipView'");

        // Colors, drawables and strings are resolved from the item view's context, so its theme
        // and configuration decide the values.
        Context context = source.getContext();
        Resources resources = context.getResources();
        target.blackColor = ContextCompat.getColor(context, R.color.black);
        target.primaryColor = ContextCompat.getColor(context, R.color.primary);

        // These two are the card and cash icons that bindDeliveryItem chooses between before
        // tinting them through DrawableProvider.
        target.onlineDrawable = ContextCompat.getDrawable(context, R.drawable.ic_credit_card_primary_24dp);
        target.codDrawable = ContextCompat.getDrawable(context, R.drawable.ic_cash_primary_24dp);

        target.distanceDrawable = ContextCompat.getDrawable(context, R.drawable.ic_directions_bike_black_24dp);
        target.tipDrawable = ContextCompat.getDrawable(context, R.drawable.ic_favorite_border_black_24dp);
        target.collectedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_cash_black_24dp);

        // The three headline strings are read once per holder and reused on every bind.
        target.distanceString = resources.getString(R.string.all_distance);
        target.collectedString = resources.getString(R.string.all_collected);
        target.tipStrings = resources.getString(R.string.all_tip);
    }

    @Override
    public void unbind() {
        DetailsViewHolder target = this.target;
        // A second unbind throws because target was nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.deliveryItemCollapsedView = null;
        target.deliveryItemExpandedView = null;
        target.detailsView = null;
        target.distanceView = null;
        target.collectedView = null;
        target.tipView = null;
    }
}
