package app.core;

/**
 * Wraps a Provider3. There is no null check, so the field may be null.
 */
public final class LogoutPopupHolder {
    public final Provider3 provider;

    public LogoutPopupHolder(Provider3 provider3) {
        this.provider = provider3;
    }
}
