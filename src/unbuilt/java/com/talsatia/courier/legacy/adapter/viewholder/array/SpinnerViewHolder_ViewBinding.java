/*
 * Attaches the icon and name views of a SpinnerViewHolder and loads its black and primary colors
 * and its help and warning drawables from the row view's context. unbind() clears only the two
 * view fields.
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

public class SpinnerViewHolder_ViewBinding implements Unbinder {

    private SpinnerViewHolder target;

    public SpinnerViewHolder_ViewBinding(SpinnerViewHolder target, View source) {
        this.target = target;

        target.bagImageView = Utils.findRequiredViewAsType(source, R.id.imageview_equipment_icon, "field 'bagImageView'", AppCompatImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.textview_equipment_name, "field 'nameTextView'", AppCompatTextView.class);

        Context context = source.getContext();
        // These values must be set when the binding is created, because the holder's constructor
        // reads them right after binding, in bindIcon().
        target.black = ContextCompat.getColor(context, R.color.black);
        target.primaryColor = ContextCompat.getColor(context, R.color.primary);

        target.helpDrawable = ContextCompat.getDrawable(context, R.drawable.ic_help_primary_24dp);
        target.reasonDrawable = ContextCompat.getDrawable(context, R.drawable.ic_warning_primary_24dp);
    }

    @Override
    public void unbind() {
        SpinnerViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bagImageView = null;
        target.nameTextView = null;
    }
}
