/*
 * Attaches the icon and name views of a VehicleViewHolder and loads the primary color and the
 * vehicle-select prompt from the row view's context. unbind() clears only the two view fields.
 */
package com.talsatia.courier.legacy.adapter.viewholder.array;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class VehicleViewHolder_ViewBinding implements Unbinder {

    private VehicleViewHolder target;

    public VehicleViewHolder_ViewBinding(VehicleViewHolder target, View source) {
        this.target = target;

        target.vehicleImageView = Utils.findRequiredViewAsType(source, R.id.imageview_equipment_icon, "field 'vehicleImageView'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.textview_equipment_name, "field 'nameTextView'", TextView.class);

        Context context = source.getContext();
        Resources resources = context.getResources();

        // The field named pinkColor receives the primary color resource. The holder uses it as the
        // tint for every vehicle icon.
        target.pinkColor = ContextCompat.getColor(context, R.color.primary);
        target.selectString = resources.getString(R.string.viewholder_vehicle_spinner_select);
    }

    @Override
    public void unbind() {
        // Releasing the target first makes the binding single-use, and a repeated unbind throws
        // IllegalStateException.
        VehicleViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vehicleImageView = null;
        target.nameTextView = null;
    }
}
