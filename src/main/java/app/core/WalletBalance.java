package app.core;

/**
 * The balance of the wallet.
 */
public interface WalletBalance {
}
