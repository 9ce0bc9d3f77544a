/*
 * Binds the payment activity's progress bar and content container to its layout, and nulls both on
 * unbind.
 */
package com.talsatia.courier.qrcodepayment.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class QrcodePaymentActivity_ViewBinding implements Unbinder {
    private QrcodePaymentActivity target;

    public QrcodePaymentActivity_ViewBinding(QrcodePaymentActivity target, View view) {
        this.target = target;

        // The lookups throw on a missing id or a view of the wrong type, so both fields are
        // non-null after construction.
        target.progressBar = Utils.findRequiredViewAsType(view, R.id.qrcode_payment_progress, "field 'progressBar'", ProgressBar.class);
        target.rootView = Utils.findRequiredViewAsType(view, R.id.qrcode_payment_content, "field 'rootView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        final QrcodePaymentActivity target = this.target;
        // A second unbind throws, since the first set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.rootView = null;
    }
}
