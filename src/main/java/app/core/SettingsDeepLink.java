/*
 * Singleton deep-link target that opens settings; any SettingsDeepLink equals INSTANCE, because
 * equality checks only the type.
 */
package app.core;

public final class SettingsDeepLink extends DeepLinkTarget {
    public static final SettingsDeepLink INSTANCE = new SettingsDeepLink();

    @Override
    public String toString() {
        return "OpenSettings";
    }

    /**
     * The fixed hash matches that type-only equality.
     */
    @Override
    public int hashCode() {
        return -59015508;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsDeepLink);
    }
}
