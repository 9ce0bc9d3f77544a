package app.core;

/**
 * A row of the wallet home list (title, transaction, history entry, issue, clearance, empty
 * state); the list's diffing compares rows of the same kind with equals.
 */
public abstract class WalletItem {
}
