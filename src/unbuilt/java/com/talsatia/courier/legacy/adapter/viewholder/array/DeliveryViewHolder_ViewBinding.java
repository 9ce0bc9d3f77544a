/*
 * Attaches the six row views of a DeliveryViewHolder and loads its primary color and the four bag,
 * warning and info drawables from the row view's context. unbind() nulls only the view fields. The
 * color and drawables stay on the holder, and a second unbind throws.
 */
package com.talsatia.courier.legacy.adapter.viewholder.array;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class DeliveryViewHolder_ViewBinding implements Unbinder {

    private DeliveryViewHolder target;

    public DeliveryViewHolder_ViewBinding(DeliveryViewHolder target, View source) {
        this.target = target;

        // Each required lookup fails at once if the row layout lacks the id or holds a different
        // view type. The holder's later code can therefore use these fields without null checks.
        target.iconImageView = Utils.findRequiredViewAsType(source, R.id.imageview_delivery_icon, "field 'iconImageView'", AppCompatImageView.class);
        target.confirmationNumberTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_confirmationnumber, "field 'confirmationNumberTextView'", AppCompatTextView.class);
        target.priceTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_amount, "field 'priceTextView'", AppCompatTextView.class);
        target.vendorOrderNumberTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_vendorordernumber, "field 'vendorOrderNumberTextView'", AppCompatTextView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_name, "field 'nameTextView'", AppCompatTextView.class);
        target.distanceTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_distance, "field 'distanceTextView'", AppCompatTextView.class);

        Context context = source.getContext();

        // The drawables come from ContextCompat.getDrawable, so the holder tints or changes the
        // alpha of the objects returned here rather than the resource itself.
        target.primary = ContextCompat.getColor(context, R.color.primary);
        target.primaryDrawable = ContextCompat.getDrawable(context, R.drawable.ic_bag_primary);
        target.blackDrawable = ContextCompat.getDrawable(context, R.drawable.ic_bag_black);
        target.errorDrawable = ContextCompat.getDrawable(context, R.drawable.ic_warning_primary_24dp);
        target.splitDrawable = ContextCompat.getDrawable(context, R.drawable.ic_info_primary_24dp);
    }

    /**
     * Clearing this.target before the fields means a repeated call finds null and throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        DeliveryViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconImageView = null;
        target.confirmationNumberTextView = null;
        target.priceTextView = null;
        target.vendorOrderNumberTextView = null;
        target.nameTextView = null;
        target.distanceTextView = null;
    }
}
