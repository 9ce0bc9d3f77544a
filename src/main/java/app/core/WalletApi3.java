/*
 * Retrofit service fetching a user's wallet; the Continuation parameter makes it a Kotlin suspend
 * call.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface WalletApi3 {
    /**
     * userId 42 requests /api/wallet-integration/v2/wallets/42.
     */
    @GET("/api/wallet-integration/v2/wallets/{user_id}")
    Object getWallet(@Path("user_id") long userId, Continuation<? super WalletResponse2> callback);
}
