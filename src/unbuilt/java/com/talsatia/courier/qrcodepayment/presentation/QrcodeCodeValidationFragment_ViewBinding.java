/*
 * Binds the code-validation fragment's code field, validate button and scan button to layout
 * views, and clears them on unbind.
 */
package com.talsatia.courier.qrcodepayment.presentation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class QrcodeCodeValidationFragment_ViewBinding implements Unbinder {
    private QrcodeCodeValidationFragment target;

    public QrcodeCodeValidationFragment_ViewBinding(QrcodeCodeValidationFragment target, View view) {
        this.target = target;

        // All three fields are typed TextView, so any view with these ids that extends TextView,
        // such as an EditText or a Button, passes the type check. A missing id throws.
        target.edittextCode = Utils.findRequiredViewAsType(view, R.id.qrcode_code_validation_edittext, "field 'edittextCode'", TextView.class);
        target.buttonValidation = Utils.findRequiredViewAsType(view, R.id.qrcode_code_validation_button_validate, "field 'buttonValidation'", TextView.class);
        target.buttonScanQrcode = Utils.findRequiredViewAsType(view, R.id.qrcode_code_validation_button_scan, "field 'buttonScanQrcode'", TextView.class);
    }

    @Override
    public void unbind() {
        final QrcodeCodeValidationFragment target = this.target;
        // Unbind may run once: the target is nulled before the fields, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edittextCode = null;
        target.buttonValidation = null;
        target.buttonScanQrcode = null;
    }
}
