package app.core;

/**
 * Adds a state stream and a token setter to BaseView.
 */
public interface SessionAccess extends BaseView {

    StateStream state();

    void setToken(String token);
}
