package app.core;

import app.core.dVm;

/**
 * Each call takes a continuation typed with its response and returns Object.
 */
public interface WalletApi {
    @endpoint(value = "/api/wallet-integration/v1/wallet/pending-transactions")
    @ApiCall
    Object getPendingTransactions(dVm<? super PendingTransactionsResponse> continuation);

    @endpoint(value = "/api/wallet-integration/v1/wallet/transactions")
    @ApiCall
    Object getTransactions(dVm<? super WalletTransactionsResponse> continuation);

    /**
     * The wallet itself is read from the v3 path, while both transaction lists use v1.
     */
    @endpoint(value = "/api/wallet-integration/v3/wallet")
    @ApiCall
    Object getWallet(dVm<? super WalletResponse> continuation);
}
