package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.dWj;

/**
 * Value holder for cancelling an order. All three strings take part in equality, hashing and the
 * text form.
 */
public final class CancelOrderParams {
    private static int counter;
    private static int sequence = 1;
    public final String orderId;
    public final String platform;
    public final String reason;

    public CancelOrderParams(String orderId, String platform, String reason) {
        dWj.write(orderId, "");
        dWj.write(platform, "");
        dWj.write(reason, "");
        this.orderId = orderId;
        this.platform = platform;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        int i = sequence + 41;
        counter = i % 128;
        String sb = StringConcat.concatEnd(StringConcat.concatStart("CancelOrderParams(orderId=", orderId,
                ", platform=", platform, ", reason="), reason, ")");
        int i2 = sequence + 31;
        counter = i2 % 128;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = sequence + 93;
        counter = i % 128;
        // The hash depends on all three fields in order: orderId, then platform, with reason added
        // last without a further multiply by 31.
        int m = Key$$ExternalSyntheticOutline0.m(this.orderId.hashCode() * 31, 31, this.platform);
        int result = this.reason.hashCode() + m;
        int i2 = counter + 3;
        sequence = i2 % 128;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int current = sequence;
        int i = current + 95;
        int i2 = i % 128;
        counter = i2;
        if (this == other) {
            current += 31;
            counter = current % 128;
            return true;
        }
        // Anything that is not a CancelOrderParams is unequal, including null, since instanceof is
        // false for null.
        if (!(other instanceof CancelOrderParams)) {
            i2 += 41;
            sequence = i2 % 128;
            return false;
        }
        CancelOrderParams cancelOrderParams = (CancelOrderParams) other;
        // Fields are compared as orderId, then platform, then reason, and the first mismatch ends
        // the check.
        if (!dWj.read((Object) this.orderId, (Object) cancelOrderParams.orderId)) {
            int i3 = counter + 59;
            sequence = i3 % 128;
            return false;
        }
        if (!dWj.read((Object) this.platform, (Object) cancelOrderParams.platform)) {
            int i3 = counter + 31;
            sequence = i3 % 128;
            return i3 % 2 == 0;
        }
        if (!dWj.read((Object) this.reason, (Object) cancelOrderParams.reason)) {
            int i3 = counter + 91;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 69 / 0;
            }
            return false;
        }
        int i3 = counter + 7;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }
}
