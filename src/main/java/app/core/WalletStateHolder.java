/*
 * Holds one ScreenParams3 value, set at construction and never replaced.
 */
package app.core;

public final class WalletStateHolder {
    public final ScreenParams3 params;

    public WalletStateHolder(ScreenParams3 params) {
        this.params = params;
    }
}
