/*
 * Immutable break request with a required duration string and an optional reason that may be null.
 * Equality, hashing and the text form all use both fields.
 */
package app.core;

public final class RequestBreak extends HelpStyleDefaults {
    // Counters driving the opaque branch checks below.
    private static int tick = 1;
    private static int tock;
    public final String duration;
    /**
     * Not null-checked in the constructor, so hashCode and equals must accept null here.
     */
    public final String reason;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = tick + 79;
        tock = i1 % 128;
        // The text reads RequestBreak(duration=15m, reason=lunch) for those values.
        String s;
        if (i1 % 2 != 0) {
            s = StringConcat.concat5("RequestBreak(duration=", duration, ", reason=", reason,
                    ")");
            int i2 = 74 / 0;
        } else {
            s = StringConcat.concat5("RequestBreak(duration=", duration, ", reason=", reason,
                    ")");
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 109;
        tock = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = duration.hashCode();
        // The duration hash is multiplied by 31, then the reason hash is added, or 0 when reason
        // is null. For example, a null reason leaves just 31 times the duration hash.
        int i3 = (reason == null ? 0 : reason.hashCode()) + hashCode * 31;
        int i4 = tock + 73;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = tick + 125;
        tock = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 6 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestBreak)) {
            return false;
        }
        RequestBreak other = (RequestBreak) obj;
        // Duration is compared before reason, and two requests are equal only when both match.
        if (!Preconditions5.areEqual(duration, other.duration)) {
            int i2 = tick + 13;
            tock = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    public RequestBreak(String duration, String reason) {
        super();
        // Only duration is required, and reason is stored as given.
        Preconditions5.checkNotNullParameter(duration, "");
        this.duration = duration;
        this.reason = reason;
    }
}
