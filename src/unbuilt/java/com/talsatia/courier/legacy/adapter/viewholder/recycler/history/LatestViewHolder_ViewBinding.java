/*
 * Binds LatestViewHolder's row container and its icon, headline and value views by id, then reads
 * the primary color and the card and cash drawables from the item view's context.
 * findRequiredViewAsType throws when a view is missing or has another type. unbind nulls the four
 * views only, and it works once; a second call throws IllegalStateException.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.history;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class LatestViewHolder_ViewBinding implements Unbinder {
    private LatestViewHolder target;

    public LatestViewHolder_ViewBinding(LatestViewHolder target, View source) {
        this.target = target;

        target.latestView = Utils.findRequiredView(source, R.id.linearlayout_history_latest, "field 'latestView'");
        // These ids are the same ones bindDetailRow looks up in DetailsViewHolder rows, so the
        // latest row reuses that icon, headline and value structure.
        target.iconImageView = Utils.findRequiredViewAsType(source, R.id.imageview_history_details_icon, "field 'iconImageView'", AppCompatImageView.class);
        target.headlineTextView = Utils.findRequiredViewAsType(source, R.id.textview_history_details_headline, "field 'headlineTextView'", AppCompatTextView.class);
        target.valueTextView = Utils.findRequiredViewAsType(source, R.id.textview_history_details_value, "field 'valueTextView'", AppCompatTextView.class);

        Context context = source.getContext();
        // Only the view fields are nulled in unbind; the color and drawables stay assigned.
        target.primaryColor = ContextCompat.getColor(context, R.color.primary);
        target.onlineDrawable = ContextCompat.getDrawable(context, R.drawable.ic_credit_card_primary_24dp);
        target.codDrawable = ContextCompat.getDrawable(context, R.drawable.ic_cash_primary_24dp);
    }

    @Override
    public void unbind() {
        LatestViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.latestView = null;
        target.iconImageView = null;
        target.headlineTextView = null;
        target.valueTextView = null;
    }
}
