package app.core;

/**
 * Base of the wallet screen's messages and kinds (WalletEntityKind, SnackBarError).
 */
public abstract class BaseWalletEntityKind {
}
