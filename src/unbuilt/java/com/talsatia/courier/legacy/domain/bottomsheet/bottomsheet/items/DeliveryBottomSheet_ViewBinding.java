/*
 * Fills a DeliveryBottomSheet's view, string and drawable fields from an inflated view and its
 * resources, and clears the view fields again on unbind. The constructor resolves each view by id
 * and type, then loads the drawable and strings from the view's context. unbind empties only the
 * view references and may be called once.
 */
package com.talsatia.courier.legacy.domain.bottomsheet.bottomsheet.items;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class DeliveryBottomSheet_ViewBinding implements Unbinder {

    private DeliveryBottomSheet sheet;

    /**
     * Each lookup requires the view to exist with the given class; ButterKnife's Utils throws
     * IllegalStateException naming the field otherwise, so the layout must contain all four ids.
     */
    public DeliveryBottomSheet_ViewBinding(DeliveryBottomSheet target, View view) {
        sheet = target;

        target.orderNumberTitle = Utils.findRequiredViewAsType(view, R.id.textview_bottom_delivery_number, "field 'orderNumberTitle'", AppCompatTextView.class);
        target.vendorNumberTitle = Utils.findRequiredViewAsType(view, R.id.textview_bottom_delivery_vendor, "field 'vendorNumberTitle'", AppCompatTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerview_bottom_delivery, "field 'recyclerView'", RecyclerView.class);
        target.copyImageView = Utils.findRequiredViewAsType(view, R.id.imageview_bottom_delivery_copy, "field 'copyImageView'", AppCompatImageView.class);

        Context context = view.getContext();
        Resources resources = context.getResources();

        // The drawable is loaded through ContextCompat with the view's own context, so it follows
        // that context's theme.
        target.splitDrawable = ContextCompat.getDrawable(context, R.drawable.ic_info_primary_24dp);

        target.deliveryBundle = resources.getString(R.string.CONFIG_BUNDLE_MAIN_BOTTOM_SHEET_ITEMS_DELIVERY);
        target.valuePattern = resources.getString(R.string.COURIER_AND_DELIVERIES_CURRENCY_PATTERN);
        target.clipboardToast = resources.getString(R.string.all_clipboard);
        target.deliveryField = resources.getString(R.string.all_delivery_code);
        target.waitFor = resources.getString(R.string.all_split_wait);
        target.findCourier = resources.getString(R.string.all_find_courier);
    }

    @Override
    public void unbind() {
        // A second call finds sheet null and throws; the strings and the drawable stay set on the
        // target, because only views are released.
        DeliveryBottomSheet target = sheet;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        sheet = null;
        target.orderNumberTitle = null;
        target.vendorNumberTitle = null;
        target.recyclerView = null;
        target.copyImageView = null;
    }

}
