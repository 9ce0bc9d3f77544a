/*
 * Immutable holder for three help-center deep-link strings with structural equality, hashing and a
 * readable toString. equals routes through dispatch to isEqual, which compares the fields in a
 * fixed order. hashCode combines the same three fields and counts a null deliveryId or flowVersion
 * as 0, so equal instances hash alike. hashCode dereferences pageId without a check, so pageId is
 * expected to be non-null, while the other two may be null.
 */
package app.core;

public final class HelpCenterDeepLinkParams {
    private static int sequenceA = 1;
    private static int sequenceB;

    public final String pageId;
    public final String deliveryId;
    public final String flowVersion;

    /**
     * The three int arguments are ignored. args must hold the receiver at index 0 and the object
     * it is compared with at index 1.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return isEqual(args);
    }

    private static Object isEqual(Object[] args) {
        HelpCenterDeepLinkParams params = (HelpCenterDeepLinkParams) args[0];
        Object other = args[1];
        int i = 2 % 2;
        // Identity short-circuits before any field comparison.
        if (params == other) {
            int i1 = sequenceA + 53;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // The class is final, so this is an exact-type test. A null argument fails it and yields
        // false.
        if (!(other instanceof HelpCenterDeepLinkParams)) {
            return false;
        }
        HelpCenterDeepLinkParams that = (HelpCenterDeepLinkParams) other;
        if (!Preconditions5.areEqual(params.pageId, that.pageId)) {
            return false;
        }
        // Fields are compared as pageId, then deliveryId, then flowVersion, and the first mismatch
        // returns false.
        if (Preconditions5.areEqual(params.deliveryId, that.deliveryId)) {
            if (!Preconditions5.areEqual(params.flowVersion, that.flowVersion)) {
                return false;
            }
            return true;
        }
        int i1 = sequenceA + 47;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequenceB + 111;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            ToStringHelper.end(ToStringHelper.start("HelpCenterDeepLinkParams(pageId=", pageId,
                    ", deliveryId=", deliveryId, ", flowVersion="), flowVersion, ")");
            throw null;
        }
        return ToStringHelper.end(ToStringHelper.start("HelpCenterDeepLinkParams(pageId=", pageId,
                ", deliveryId=", deliveryId, ", flowVersion="), flowVersion, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequenceB + 61;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = pageId.hashCode();
        String s = deliveryId;
        int i4;
        if (s == null) {
            int i5 = sequenceA + 47;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = s.hashCode();
        }
        String version = flowVersion;
        // Uses the usual multiplier-31 combination, and int overflow wraps silently. With pageId
        // hashing to 1, a null deliveryId and flowVersion hashing to 2, the result is
        // (1*31+0)*31+2 = 963.
        int result = (hashCode * 31 + i4) * 31 + (version != null ? version.hashCode() : 0);
        int i6 = sequenceA + 15;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public final String getPageId() {
        int i = 2 % 2;
        int i1 = sequenceB + 33;
        int i2 = i1 % 128;
        sequenceA = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = pageId;
        i2 += 87;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return s;
    }

    public final String getFlowVersion() {
        int i = 2 % 2;
        int i1 = sequenceA + 67;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return flowVersion;
    }

    public final String getDeliveryId() {
        int i = 2 % 2;
        int counter = sequenceB;
        int i1 = counter + 15;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        String s = deliveryId;
        int i3 = counter + 61;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final boolean equals(Object o) {
        // The receiver and argument are packed in the order isEqual reads them. The int values,
        // including the identity hash, are not used by dispatch.
        return (Boolean) dispatch(new Object[]{this, o}, -760099265, 760099265, System.identityHashCode(this));
    }

    /**
     * No null checks are made here, so any field can be stored as null, though a null pageId makes
     * hashCode throw.
     */
    public HelpCenterDeepLinkParams(String pageId, String deliveryId, String flowVersion) {
        this.pageId = pageId;
        this.deliveryId = deliveryId;
        this.flowVersion = flowVersion;
    }
}
