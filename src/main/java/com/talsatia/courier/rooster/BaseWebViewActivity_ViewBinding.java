/*
 * Binds a BaseWebViewActivity's web view and progress bar to views in its layout, and unbinds them
 * by nulling the same fields.
 */
package com.talsatia.courier.rooster;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class BaseWebViewActivity_ViewBinding implements Unbinder {
    private BaseWebViewActivity target;

    /**
     * findRequiredViewAsType throws if the id is absent under view or the view is not of the asked
     * type, so a layout mismatch fails here rather than later.
     */
    public BaseWebViewActivity_ViewBinding(BaseWebViewActivity target, View view) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(view, R.id.web_content, "field 'webView'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(view, R.id.progress, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        final BaseWebViewActivity target = this.target;
        // Unbind works only once: the target is cleared first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.progressBar = null;
    }
}
