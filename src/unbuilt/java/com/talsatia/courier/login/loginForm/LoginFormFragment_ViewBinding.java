/*
 * Binds the login form fragment's three clickable controls and two text input layouts, and copies
 * three string resources into it. Each clickable control is found once, cast to its widget type,
 * stored both in the fragment and in a field here, and given a debouncing listener that calls the
 * matching handler on the fragment. unbind nulls the fragment's view fields, then removes each
 * listener using the views kept here. A second unbind call throws.
 */
package com.talsatia.courier.login.loginForm;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.logistics.rider.pedidosya.R;

public final class LoginFormFragment_ViewBinding implements Unbinder {
    private LoginFormFragment target;

    /**
     * These three views are held only so unbind can clear their listeners after the fragment's
     * fields are gone.
     */
    private View loginButtonView;
    private View forgotButtonView;
    private View selectCountryButtonView;

    public LoginFormFragment_ViewBinding(final LoginFormFragment target, View source) {
        this.target = target;

        View view;
        // view is reused for each clickable control; it is copied into its own field before the
        // next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.button_login, "field 'loginButton' and method 'onLoginClick'");
        target.loginButton = Utils.castView(view, R.id.button_login, "field 'loginButton'", Button.class);
        loginButtonView = view;
        // The listener captures the final target parameter, not this.target, so clicks still reach
        // the fragment even if unbind has already run and the listener is still attached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLoginClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_flat_login_forgot, "field 'forgotButton' and method 'onForgotPasswordClick'");
        target.forgotButton = Utils.castView(view, R.id.button_flat_login_forgot, "field 'forgotButton'", Button.class);
        forgotButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onForgotPasswordClick();
            }
        });
        // The input layouts only need a reference and get no listener, so the typed lookup is
        // enough.
        target.userNameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.signin_textinputlayout_user_name, "field 'userNameTextInputLayout'", TextInputLayout.class);
        target.passwordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.signin_textinputlayout_password, "field 'passwordTextInputLayout'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.signin_select_country, "field 'selectCountryButton' and method 'onCountryClick'");
        // A plain TextView is cast and used as a tappable control that opens country selection.
        target.selectCountryButton = Utils.castView(view, R.id.signin_select_country, "field 'selectCountryButton'", TextView.class);
        selectCountryButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCountryClick();
            }
        });

        // The strings are read once at bind time; unbind does not reset these three fields.
        Resources res = source.getContext().getResources();
        target.loginPresenterBundle = res.getString(R.string.CONFIG_BUNDLE_SIGNIN_PRESENTER);
        target.loginString = res.getString(R.string.signin_button_login);
        target.forgotString = res.getString(R.string.signin_button_forgot);
    }

    @Override
    public void unbind() {
        LoginFormFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loginButton = null;
        target.forgotButton = null;
        target.userNameTextInputLayout = null;
        target.passwordTextInputLayout = null;
        target.selectCountryButton = null;

        // Listeners are detached after the fragment's fields are nulled; each view field is then
        // cleared so this binding holds no views.
        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
        forgotButtonView.setOnClickListener(null);
        forgotButtonView = null;
        selectCountryButtonView.setOnClickListener(null);
        selectCountryButtonView = null;
    }
}
