/*
 * Attaches the icon and name views of a BagViewHolder and loads the primary color and the
 * bag-select prompt string into its fields. unbind() clears only the two view fields. The color
 * and string values stay on the holder.
 */
package com.talsatia.courier.legacy.adapter.viewholder.array;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class BagViewHolder_ViewBinding implements Unbinder {

    private BagViewHolder target;

    public BagViewHolder_ViewBinding(BagViewHolder target, View source) {
        this.target = target;

        target.bagImageView = Utils.findRequiredViewAsType(source, R.id.imageview_equipment_icon, "field 'bagImageView'", AppCompatImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.textview_equipment_name, "field 'nameTextView'", AppCompatTextView.class);

        Context context = source.getContext();
        Resources resources = context.getResources();

        // The color and string are resolved from the row view's own context, so they follow that
        // context's theme and locale.
        target.primaryColor = ContextCompat.getColor(context, R.color.primary);
        target.selectString = resources.getString(R.string.viewholder_bag_spinner_select);
    }

    @Override
    public void unbind() {
        BagViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bagImageView = null;
        target.nameTextView = null;
    }
}
