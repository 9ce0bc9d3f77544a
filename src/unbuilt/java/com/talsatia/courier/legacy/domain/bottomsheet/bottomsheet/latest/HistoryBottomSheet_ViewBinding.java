/*
 * Binds a HistoryBottomSheet's four header and list views and its three strings from an inflated
 * view, and clears the views on unbind. Each view must exist with the stated class, and the
 * strings stay set after unbinding.
 */
package com.talsatia.courier.legacy.domain.bottomsheet.bottomsheet.latest;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class HistoryBottomSheet_ViewBinding implements Unbinder {

    private HistoryBottomSheet sheet;

    public HistoryBottomSheet_ViewBinding(HistoryBottomSheet target, View view) {
        sheet = target;

        // A missing id or a view of another class makes Utils throw IllegalStateException naming
        // the field.
        target.orderNumberTitle = Utils.findRequiredViewAsType(view, R.id.textview_bottom_delivery_number, "field 'orderNumberTitle'", AppCompatTextView.class);
        target.vendorNumberTitle = Utils.findRequiredViewAsType(view, R.id.textview_bottom_delivery_vendor, "field 'vendorNumberTitle'", AppCompatTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerview_bottom_delivery, "field 'recyclerView'", RecyclerView.class);
        target.copyImageView = Utils.findRequiredViewAsType(view, R.id.imageview_bottom_delivery_copy, "field 'copyImageView'", AppCompatImageView.class);

        Resources resources = view.getContext().getResources();

        // historyBundle must be set before onCreateDialog reads the arguments, which holds because
        // ButterKnife.bind runs this constructor first.
        target.historyBundle = resources.getString(R.string.CONFIG_BUNDLE_MAIN_BOTTOM_SHEET_HISTORY);
        target.clipboardToast = resources.getString(R.string.all_clipboard);
        target.deliveryField = resources.getString(R.string.all_delivery_code);
    }

    @Override
    public void unbind() {
        HistoryBottomSheet target = sheet;
        // A second unbind throws, since sheet was already set to null.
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
