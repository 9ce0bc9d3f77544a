package app.core;

import app.core.dWj;

/**
 * Value holder for a break request. Equality, hashing and the text form all use both duration and
 * reason.
 */
public final class BreakRequestParams {
    private static int sequence = 1;
    private static int counter;
    public final String duration;
    public final String reason;

    public BreakRequestParams(String duration, String reason) {
        dWj.write(duration, "");
        this.duration = duration;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        int i = sequence + 93;
        counter = i % 128;
        if (i % 2 != 0) {
            StringConcat.concat("BreakRequestParams(duration=", duration, ", reason=", reason, ")");
            throw null;
        }
        String concat = StringConcat.concat("BreakRequestParams(duration=", duration, ", reason=", reason, ")");
        int i2 = counter + 19;
        sequence = i2 % 128;
        return concat;
    }

    @Override
    public final int hashCode() {
        int i = sequence + 53;
        counter = i % 128;
        int hashCode = this.duration.hashCode();
        // Hash is duration * 31 + reason. For example, hashes 2 and 5 give 67. A null reason
        // counts as 0.
        int result = (this.reason == null ? 0 : this.reason.hashCode()) + hashCode * 31;
        int i2 = sequence + 15;
        counter = i2 % 128;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity check, duration is compared first and then reason. The first mismatch
        // ends the comparison.
        if (this == other) {
            int i = sequence + 67;
            counter = i % 128;
            return true;
        }
        if (!(other instanceof BreakRequestParams)) {
            return false;
        }
        BreakRequestParams breakRequestParams = (BreakRequestParams) other;
        if (!dWj.read((Object) this.duration, (Object) breakRequestParams.duration)) {
            int i = counter + 47;
            sequence = i % 128;
            return false;
        }
        if (!dWj.read((Object) this.reason, (Object) breakRequestParams.reason)) {
            return false;
        }
        return true;
    }
}
