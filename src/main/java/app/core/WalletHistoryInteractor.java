package app.core;

/**
 * Works on the wallet history of the repository.
 */
public final class WalletHistoryInteractor {
    public final WalletRepository walletRepository;
    public final WalletHistory walletHistory;

    public WalletHistoryInteractor(WalletRepository walletRepository, WalletHistory walletHistory) {
        this.walletRepository = walletRepository;
        this.walletHistory = walletHistory;
    }
}
