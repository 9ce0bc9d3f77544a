package app.core;

/**
 * The login screen's session part of the graph (LoginActivity.loginSession). Its component hands
 * out the login dependency that the identity verification binding takes (LoginNavigationAction
 * stage 0, a new one on every call); the post-login operations run for it.
 */
public class LoginSession {
    public final LoginSessionComponent component;

    public LoginSession(LoginSessionComponent component) {
        this.component = component;
    }
}
