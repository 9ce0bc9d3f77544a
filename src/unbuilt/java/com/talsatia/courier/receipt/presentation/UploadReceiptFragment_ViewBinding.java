/*
 * Binds the upload-receipt fragment's recycler view and skip-and-upload button to its layout, and
 * clears them on unbind.
 */
package com.talsatia.courier.receipt.presentation;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class UploadReceiptFragment_ViewBinding implements Unbinder {
    private UploadReceiptFragment target;

    public UploadReceiptFragment_ViewBinding(UploadReceiptFragment target, View view) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recycleView'", RecyclerView.class);
        // The view at button_action_skip_pickup must be an AppCompatButton instance, or the
        // constructor throws.
        target.skipAndUploadButton = Utils.findRequiredViewAsType(view, R.id.button_action_skip_pickup, "field 'skipAndUploadButton'", AppCompatButton.class);
    }

    @Override
    public void unbind() {
        final UploadReceiptFragment target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.skipAndUploadButton = null;
    }
}
