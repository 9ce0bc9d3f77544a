/*
 * Binds the login activity's snackbar container and toolbar from its layout, and copies a
 * configuration string resource into the activity. unbind nulls only the two view fields.
 */
package com.talsatia.courier.login;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        target.snackbarContainer = Utils.findRequiredViewAsType(source, R.id.coordinatorlayout_login, "field 'snackbarContainer'", CoordinatorLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_login, "field 'toolbar'", Toolbar.class);

        // Resources come from the source view's context, so the string is resolved with that
        // context's configuration.
        Resources res = source.getContext().getResources();
        target.loginPresenterBundle = res.getString(R.string.CONFIG_BUNDLE_LOGIN_PRESENTER);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // loginPresenterBundle is a plain string and is left set after unbind.
        target.snackbarContainer = null;
        target.toolbar = null;
    }
}
