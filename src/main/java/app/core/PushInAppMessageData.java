/*
 * Immutable value holding an in-app message payload string and its analytics data. Equality,
 * hashing and the string form all cover both fields.
 */
package app.core;

public final class PushInAppMessageData {
    // Branch counters updated on every call.
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * hashCode calls hashCode on this field and on the analytics field directly, so a null in
     * either makes hashCode throw NullPointerException.
     */
    public final String inAppMessageData;
    public final AnalyticsData2 inAppNotificationAnalyticsData;

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int next = branchSeed + 89;
            branchState = next % 128;
            int parity = next % 2;
            return true;
        }
        // Two instances are equal when both fields match under Preconditions.areEqual; the message
        // is compared first and the analytics second.
        if (obj instanceof PushInAppMessageData) {
            PushInAppMessageData pushInAppMessageData = (PushInAppMessageData) obj;
            if (Preconditions.areEqual((Object) this.inAppMessageData, (Object) pushInAppMessageData.inAppMessageData)) {
                if (!Preconditions.areEqual(this.inAppNotificationAnalyticsData, pushInAppMessageData.inAppNotificationAnalyticsData)) {
                    int next = branchSeed + 81;
                    branchState = next % 128;
                    int parity = next % 2;
                    return false;
                }
                return true;
            }
            int next = branchSeed + 37;
            branchState = next % 128;
            if (next % 2 != 0) {
                return true;
            }
        }
        // Anything that is not a PushInAppMessageData, including null, ends here as unequal.
        return false;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // The result looks like PushInAppMessageData(inAppMessageData=abc,
        // inAppNotificationAnalyticsData=...), using each field's own toString.
        sb.append("PushInAppMessageData(inAppMessageData=");
        sb.append(this.inAppMessageData);
        sb.append(", inAppNotificationAnalyticsData=");
        sb.append(this.inAppNotificationAnalyticsData);
        sb.append(")");
        String result = sb.toString();
        int next = branchSeed + 61;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = branchState + 67;
        branchSeed = next % 128;
        int parity = next % 2;
        int hashCode = this.inAppMessageData.hashCode();
        int hashCode2 = this.inAppNotificationAnalyticsData.hashCode();
        // The two hashes are combined as 31 * h(message) + h(analytics), in line with equals; for
        // example, hashes 2 and 5 give 67. Overflow wraps silently in int arithmetic.
        int result = (hashCode * 31) + hashCode2;
        int exitNext = branchState + 17;
        branchSeed = exitNext % 128;
        int exitParity = exitNext % 2;
        return result;
    }

    public PushInAppMessageData(String inAppMessageData, AnalyticsData2 inAppNotificationAnalyticsData) {
        this.inAppMessageData = inAppMessageData;
        this.inAppNotificationAnalyticsData = inAppNotificationAnalyticsData;
    }
}
