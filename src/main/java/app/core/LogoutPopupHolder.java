/*
 * Holds one injected Provider for later lookups and never calls it itself.
 */
package app.core;
import javax.inject.Provider;

public final class LogoutPopupHolder {
    public final Provider provider;

    public LogoutPopupHolder(Provider provider3) {
        this.provider = provider3;
    }
}
