/*
 * Connects a SignatureFragment's signature pad and its clear and capture buttons to the views in
 * its layout, and releases them on unbind.
 */
package com.talsatia.courier.signature;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.logistics.rider.pedidosya.R;

public final class SignatureFragment_ViewBinding implements Unbinder {
    private SignatureFragment target;

    /**
     * Each lookup throws if the id is missing under view or the view has another type, so all
     * three fields are set when the constructor returns.
     */
    public SignatureFragment_ViewBinding(SignatureFragment target, View view) {
        this.target = target;

        target.signaturePad = Utils.findRequiredViewAsType(view, R.id.signature_pad, "field 'signaturePad'", SignaturePad.class);
        target.clearButton = Utils.findRequiredViewAsType(view, R.id.clear_button, "field 'clearButton'", Button.class);
        target.captureButton = Utils.findRequiredViewAsType(view, R.id.capture_button, "field 'captureButton'", Button.class);
    }

    @Override
    public void unbind() {
        final SignatureFragment target = this.target;
        // After the first unbind the target is null, so a second call throws instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's hold on the old views.
        target.signaturePad = null;
        target.clearButton = null;
        target.captureButton = null;
    }
}
