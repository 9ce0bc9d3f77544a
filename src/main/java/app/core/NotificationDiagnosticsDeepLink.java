package app.core;

public final class NotificationDiagnosticsDeepLink extends DeepLinkTarget {
    public static final NotificationDiagnosticsDeepLink INSTANCE = new NotificationDiagnosticsDeepLink();

    @Override
    public String toString() {
        return "OpenNotificationDiagnostics";
    }

    /**
     * Equality is by type, so any NotificationDiagnosticsDeepLink equals INSTANCE and shares this
     * constant hash.
     */
    @Override
    public int hashCode() {
        return 1052131864;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NotificationDiagnosticsDeepLink);
    }
}
