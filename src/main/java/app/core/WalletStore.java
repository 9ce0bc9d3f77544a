package app.core;

/**
 * Stores the wallet.
 */
public interface WalletStore {
}
