package app.core;

/**
 * Holds the wallet dialog's provider (DeepLinkRouter2's wallet deep link); no file shows what sets it.
 */
public final class EmptyHolder2 {
    public Object walletDialogProvider;
}
