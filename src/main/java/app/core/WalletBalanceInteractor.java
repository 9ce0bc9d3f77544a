package app.core;

/**
 * Works on the wallet balance of the repository.
 */
public final class WalletBalanceInteractor {
    public final WalletRepository walletRepository;
    public final WalletBalance walletBalance;

    public WalletBalanceInteractor(WalletRepository walletRepository, WalletBalance walletBalance) {
        this.walletRepository = walletRepository;
        this.walletBalance = walletBalance;
    }
}
