package app.core;

/**
 * The history of the wallet.
 */
public interface WalletHistory {
}
