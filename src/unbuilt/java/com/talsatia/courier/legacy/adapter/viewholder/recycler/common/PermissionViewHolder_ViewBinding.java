/*
 * Fills a PermissionViewHolder's button, message view, color and five strings from its inflated
 * row, and later clears the two view references. Either view lookup throws if its id is missing or
 * the view has another type. The color comes from ContextCompat.getColor and the strings from the
 * row context's resources.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class PermissionViewHolder_ViewBinding implements Unbinder {
    private PermissionViewHolder target;

    public PermissionViewHolder_ViewBinding(PermissionViewHolder target, View source) {
        this.target = target;

        target.locationButton = Utils.findRequiredViewAsType(source, R.id.permission_button, "field 'locationButton'", AppCompatButton.class);
        target.locationTextView = Utils.findRequiredViewAsType(source, R.id.permission_textview_message, "field 'locationTextView'", AppCompatTextView.class);

        Context context = source.getContext();
        Resources resources = context.getResources();

        target.pinkColor = ContextCompat.getColor(context, R.color.primary);

        target.unknownMessage = resources.getString(R.string.all_error_message);
        target.unknownAction = resources.getString(R.string.all_error);

        target.locationMessage = resources.getString(R.string.COURIER_AND_PERMISSION_LOCATION_RATIONAL);
        target.permissionAction = resources.getString(R.string.COURIER_AND_PERMISSION_GRANT);
        target.settingsAction = resources.getString(R.string.COURIER_AND_MODE_HIGH);
    }

    @Override
    public void unbind() {
        // unbind may run only once: the target is nulled before the fields are cleared, so a
        // second call throws IllegalStateException, and the color and strings stay set on the
        // holder.
        PermissionViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.locationButton = null;
        target.locationTextView = null;
    }
}
