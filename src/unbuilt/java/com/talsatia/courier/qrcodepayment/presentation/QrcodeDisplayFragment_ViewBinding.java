/*
 * Binds the six views the QR display fragment uses, from its card root to the progress bar, and
 * nulls them all on unbind.
 */
package com.talsatia.courier.qrcodepayment.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class QrcodeDisplayFragment_ViewBinding implements Unbinder {
    private QrcodeDisplayFragment target;

    public QrcodeDisplayFragment_ViewBinding(QrcodeDisplayFragment target, View view) {
        this.target = target;

        // rootView is looked up without a type check, unlike the other fields, so it accepts any
        // view with that id as long as the id exists.
        target.rootView = Utils.findRequiredView(view, R.id.qrcode_display_cardview, "field 'rootView'");
        // Each typed lookup throws if the id is missing or the view is not an instance of the
        // given class. refreshLayout therefore needs the androidx SwipeRefreshLayout.
        target.container = Utils.findRequiredViewAsType(view, R.id.layout_qrcode_display, "field 'container'", ViewGroup.class);
        target.refreshLayout = Utils.findRequiredViewAsType(view, R.id.qrcode_display_swipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.imageQrcode = Utils.findRequiredViewAsType(view, R.id.qrcode_display_qrcode_image, "field 'imageQrcode'", ImageView.class);
        target.buttonEnterValidationCode = Utils.findRequiredViewAsType(view, R.id.qrcode_display_button_enter_validation_code, "field 'buttonEnterValidationCode'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(view, R.id.qrcode_progress, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        final QrcodeDisplayFragment target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so a field bound above needs a
        // matching line in this block.
        target.rootView = null;
        target.container = null;
        target.refreshLayout = null;
        target.imageQrcode = null;
        target.buttonEnterValidationCode = null;
        target.progressBar = null;
    }
}
