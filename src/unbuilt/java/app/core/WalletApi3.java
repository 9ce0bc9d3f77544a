package app.core;

public interface WalletApi3 {
    /**
     * The userId argument fills the {user_id} path segment, and the response is delivered through
     * the callback.
     */
    @Endpoint(path = "/api/wallet-integration/v2/wallets/{user_id}")
    Object fetchWallet(@UrlParam(name = "user_id") long userId, ResultCallback<? super WalletResponse2> callback);
}
