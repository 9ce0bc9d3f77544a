package app.core;

import com.galnerio.login.presentation.LoginActivity;

import kotlin.jvm.functions.Function1;

/**
 * The login screen's last callback (LoginScreenContent: new LoginNavigationCallback(activity, 1)),
 * the Function1 counterpart of LoginNavigationAction. No file shows its kinds' bodies.
 */
public final class LoginNavigationCallback implements Function1 {
    public final int kind;
    public final LoginActivity activity;

    public LoginNavigationCallback(LoginActivity loginActivity, int i) {
        this.kind = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("no body in the first commit");
    }
}
