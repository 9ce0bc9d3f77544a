/*
 * Provides a single shared EmptyState4, a WalletItem with no fields, which is created once in the
 * static initializer.
 */
package app.core;

public final class EmptyState4 extends WalletItem {
    private static int state;
    public static final EmptyState4 INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new EmptyState4();
        int i = state + 47;
        sequence = i % 128;
        int i2 = i % 2;
    }
}
