/*
 * Defines exactly four shared WalletEntityKind instances, FIRST through FOURTH, all created when
 * the class loads. Each is built with the no-argument constructor, so nothing passed in
 * distinguishes them; only their identity as separate objects does.
 */
package app.core;

public final class WalletEntityKind extends BaseWalletEntityKind {
    private static int sequence = 1;
    public static final WalletEntityKind FIRST = new WalletEntityKind();
    public static final WalletEntityKind SECOND = new WalletEntityKind();
    public static final WalletEntityKind THIRD = new WalletEntityKind();
    public static final WalletEntityKind FOURTH = new WalletEntityKind();
    private static int nextSequence;

    static {
        int i = sequence + 121;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
