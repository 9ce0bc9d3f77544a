/*
 * Singleton deep-link target that opens the support center; any SupportCenterDeepLink equals
 * INSTANCE, since equals checks only the type.
 */
package app.core;

public final class SupportCenterDeepLink extends DeepLinkTarget {
    public static final SupportCenterDeepLink INSTANCE = new SupportCenterDeepLink();

    @Override
    public String toString() {
        return "OpenSupportCenter";
    }

    /**
     * The constant hash keeps equal instances hashing alike.
     */
    @Override
    public int hashCode() {
        return -1819194341;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SupportCenterDeepLink);
    }
}
