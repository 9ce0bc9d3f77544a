/*
 * Holds a WalletApi2 instance that is checked through Preconditions5 when the holder is built.
 */
package app.core;

public final class WalletApiHolder {
    public final WalletApi2 api;

    public WalletApiHolder(WalletApi2 api) {
        Preconditions5.checkNotNullParameter(api, "");
        this.api = api;
    }
}
