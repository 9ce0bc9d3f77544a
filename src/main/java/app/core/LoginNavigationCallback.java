package app.core;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.webview.api.navigation.BackNav;
import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's last callback (LoginScreenContent: new LoginNavigationCallback(activity, 1)),
 * the Function1 counterpart of LoginNavigationAction: the login's navigation events that open a page.
 * Kind 1 takes the rider hiring store's OpenDeepLink (its formatted become-a-rider link) and opens the
 * rider hiring web page over the login screen (HiringWebViewFactory.read, closed by its back button);
 * other events pass.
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
        if (value instanceof OpenDeepLink) {
            HiringWebViewFactory.read(((OpenDeepLink) value).url, BackNav.CLOSE)
                    .show(this.activity.getSupportFragmentManager(), RiderHiringWebViewFragment.class.getName());
        }
        return Unit.INSTANCE;
    }
}
