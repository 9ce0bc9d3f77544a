/*
 * Declares the three Retrofit GET endpoints of the wallet integration API: pending transactions
 * and transactions at v1, and the wallet itself at v3. Each is a suspending call, and its typed
 * response is delivered through the Continuation argument.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface WalletApi {
    @GET("/api/wallet-integration/v1/wallet/pending-transactions")
    @Suspend
    Object getPendingTransactions(Continuation<? super PendingTransactionsResponse> continuation);

    @GET("/api/wallet-integration/v1/wallet/transactions")
    @Suspend
    Object getTransactions(Continuation<? super WalletTransactionsResponse> continuation);

    @GET("/api/wallet-integration/v3/wallet")
    @Suspend
    Object getWallet(Continuation<? super WalletResponse> continuation);
}
