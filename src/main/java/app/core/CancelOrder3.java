/*
 * Immutable cancel-order request holding five non-null strings: order id, platform, reason, and a
 * success title and message. Its toString, hashCode and equals each walk these fields in that same
 * declaration order, so two requests are equal only when all five match. The constructor checks
 * all five for null before it stores any of them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CancelOrder3 extends HelpStyleDefaults {
    // Counters driving the opaque branch checks below.
    private static int tick = 1;
    private static int tock;
    /**
     * The five fields below are assigned once in the constructor, and none may be null.
     */
    public final String orderId;
    public final String platform;
    public final String reason;
    public final String successTitle;
    public final String successMessage;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = tick + 77;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // Label and value pieces are passed in order across three helpers, so the text reads
        // CancelOrder(orderId=..., platform=..., reason=..., successTitle=...,
        // successMessage=...).
        StringBuilder builder = StringConcat.startBuilder("CancelOrder(orderId=", orderId, ", platform=", platform,
                ", reason=");
        BuilderAppender.appendPairs(builder, reason, ", successTitle=", successTitle, ", successMessage=");
        String s = StringConcat.finishBuilder(builder, successMessage, ")");
        int i3 = tock + 15;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 67;
        tock = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = orderId.hashCode();
        int i3;
        if (i2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode
                    << 122, 36, platform), 62, reason), 13, successTitle);
            i3 = successMessage.hashCode() << m;
        } else {
            // Fields are folded in declaration order with the factor 31 at each step, and the
            // success message hash is added last, so the order of fields matters to the result.
            i3 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode
                    * 31, 31, platform), 31, reason), 31, successTitle)
                    + successMessage.hashCode();
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = tick + 63;
            tock = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof CancelOrder3)) {
            return false;
        }
        CancelOrder3 other = (CancelOrder3) obj;
        // Fields are compared in declaration order and the first mismatch returns false. orderId
        // is checked first, so requests for different orders are rejected before the other fields
        // are looked at.
        if (!Preconditions5.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!Preconditions5.areEqual(platform, other.platform)) {
            int i1 = tick + 109;
            tock = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(reason, other.reason)) {
            int i1 = tock;
            int i2 = i1 + 37;
            tick = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 49;
            tick = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 55 / 0;
            }
            return false;
        }
        if (!Preconditions5.areEqual(successTitle, other.successTitle)) {
            int i1 = tick + 47;
            int i2 = tock = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 21;
            tick = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 76 / 0;
            }
            return false;
        }
        if (!Preconditions5.areEqual(successMessage, other.successMessage)) {
            int i1 = tock + 113;
            tick = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    public CancelOrder3(String orderId, String platform, String reason, String successTitle, String successMessage) {
        super();
        // Every argument is null-checked before any field is written, so a failed check throws
        // before the object can be used.
        Preconditions5.checkNotNullParameter(orderId, "");
        Preconditions5.checkNotNullParameter(platform, "");
        Preconditions5.checkNotNullParameter(reason, "");
        Preconditions5.checkNotNullParameter(successTitle, "");
        Preconditions5.checkNotNullParameter(successMessage, "");
        this.orderId = orderId;
        this.platform = platform;
        this.reason = reason;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
    }
}
