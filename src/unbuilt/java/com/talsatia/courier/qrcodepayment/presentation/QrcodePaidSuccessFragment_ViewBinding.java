/*
 * Binds the paid-success fragment's root layout and next button, and clears them on unbind.
 */
package com.talsatia.courier.qrcodepayment.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class QrcodePaidSuccessFragment_ViewBinding implements Unbinder {
    private QrcodePaidSuccessFragment target;

    public QrcodePaidSuccessFragment_ViewBinding(QrcodePaidSuccessFragment target, View view) {
        this.target = target;

        // Each lookup throws if the id is missing from view or the view does not match the given
        // type.
        target.rootView = Utils.findRequiredViewAsType(view, R.id.layout_qrcode_paid_success, "field 'rootView'", ViewGroup.class);
        target.buttonNext = Utils.findRequiredViewAsType(view, R.id.qrcode_paid_success_button_next, "field 'buttonNext'", TextView.class);
    }

    @Override
    public void unbind() {
        final QrcodePaidSuccessFragment target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.buttonNext = null;
    }
}
