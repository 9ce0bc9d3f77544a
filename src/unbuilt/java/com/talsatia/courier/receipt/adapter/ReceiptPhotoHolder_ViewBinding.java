/*
 * Binds the five text views of a receipt photo row to one row view and nulls them on unbind. The
 * five are order code, restaurant name, add-photo, attached marker and delete.
 */
package com.talsatia.courier.receipt.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class ReceiptPhotoHolder_ViewBinding implements Unbinder {
    private ReceiptPhotoHolder target;

    /**
     * view is the row's root view, and each id must be found under it as a TextView or the
     * constructor throws.
     */
    public ReceiptPhotoHolder_ViewBinding(ReceiptPhotoHolder target, View view) {
        this.target = target;

        target.orderCodeTextView = Utils.findRequiredViewAsType(view, R.id.txt_order_code, "field 'orderCodeTextView'", TextView.class);
        target.restaurantNameTextView = Utils.findRequiredViewAsType(view, R.id.txt_restaurant_name, "field 'restaurantNameTextView'", TextView.class);
        target.addPhotoView = Utils.findRequiredViewAsType(view, R.id.textview_add_photo, "field 'addPhotoView'", TextView.class);
        target.receiptAttachedView = Utils.findRequiredViewAsType(view, R.id.textview_receipt_attached, "field 'receiptAttachedView'", TextView.class);
        target.deleteView = Utils.findRequiredViewAsType(view, R.id.textview_delete, "field 'deleteView'", TextView.class);
    }

    @Override
    public void unbind() {
        final ReceiptPhotoHolder target = this.target;
        // Target is cleared before the fields, so a second unbind throws rather than running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderCodeTextView = null;
        target.restaurantNameTextView = null;
        target.addPhotoView = null;
        target.receiptAttachedView = null;
        target.deleteView = null;
    }
}
