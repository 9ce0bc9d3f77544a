package app.core;

/**
 * Controls the wallet over its repository.
 */
public final class RepositoryWalletController {
    public final WalletRepository walletRepository;

    public RepositoryWalletController(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
    }
}
