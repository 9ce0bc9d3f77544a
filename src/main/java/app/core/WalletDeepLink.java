/*
 * Singleton deep-link target that opens the wallet; any WalletDeepLink equals INSTANCE, because
 * equals checks only the type.
 */
package app.core;

public final class WalletDeepLink extends DeepLinkTarget {
    public static final WalletDeepLink INSTANCE = new WalletDeepLink();

    @Override
    public String toString() {
        return "OpenWallet";
    }

    /**
     * The fixed hash agrees with that type-only equality.
     */
    @Override
    public int hashCode() {
        return 1522803906;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WalletDeepLink);
    }
}
