/*
 * Singleton deep-link target that opens the rider safety report; equality goes by type, so every
 * instance equals INSTANCE.
 */
package app.core;

public final class RiderSafetyReportDeepLink extends DeepLinkTarget {
    public static final RiderSafetyReportDeepLink INSTANCE = new RiderSafetyReportDeepLink();

    @Override
    public String toString() {
        return "OpenRiderSafetyReport";
    }

    /**
     * The constant hash stays consistent with the type-based equals.
     */
    @Override
    public int hashCode() {
        return 1378198999;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RiderSafetyReportDeepLink);
    }
}
