/*
 * Holds a break request's duration and optional reason as an immutable value. It can be built in
 * two ways. The serializer path passes a presence bitmask, and a missing duration is rejected. The
 * direct path hands over both values. toString, hashCode and equals all work from those two
 * fields, so two requests with the same duration and reason compare equal.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.automationtool.data.breakrequest.dto.AutomationToolBreakRequest$Companion;

@kotlinx.serialization.Serializable
public final class AutomationToolBreakRequest {
    public static final AutomationToolBreakRequest$Companion Companion;
    // Rolling counters that drive the parity checks below.
    private static int counter = 1;
    private static int altCounter;
    public final String duration;
    public final String reason;

    static {
        Companion = new AutomationToolBreakRequest$Companion();
        int i = counter + 33;
        altCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 90 / 0;
        }
    }

    /**
     * Bit 0 of n marks that duration was present and bit 1 marks reason. For example, n=2 reports
     * a missing field because 2&1 is 0, n=1 gives a null reason, and n=3 keeps both values.
     */
    public AutomationToolBreakRequest(int n, String s, String s1) {
        super();
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, AutomationToolBreakRequestSerializer.serializer.getDescriptor());
            // throwMissingFieldException always throws, but its return type is void. This throw
            // tells the compiler the branch ends here, so the final fields are not left
            // unassigned.
            throw null;
        }
        else {
            this.duration = s;
            if ((n & 2) == 0) {
                // An absent reason becomes null, even if s1 holds a value.
                this.reason = null;
                int i1 = counter + 97;
                altCounter = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            this.reason = s1;
            int i1 = counter + 35;
            altCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public AutomationToolBreakRequest(String s, String s1) {
        // Only duration goes through this check; reason is stored as given and may be null.
        Preconditions5.checkNotNullParameter(s, "");
        this.duration = s;
        this.reason = s1;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 31;
        altCounter = i1 % 128;
        int i2 = i1 % 2;
        // The text is built from both fields in declaration order, duration first.
        String s = StringConcat.concat("AutomationToolBreakRequest(duration=", this.duration, ", reason=", this.reason, ")");
        int i3 = altCounter + 21;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Duration is hashed unconditionally, so this path relies on duration being set.
        int n = this.duration.hashCode();
        String reason = this.reason;
        int n2;
        if (reason == null) {
            int i2 = counter + 41;
            altCounter = i2 % 128;
            n2 = i2 % 2 != 0 ? 1 : 0;
        }
        else {
            n2 = reason.hashCode();
            int i2 = altCounter + 109;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        // The two hashes are combined with the usual factor 31. For example, duration "a" (97) and
        // reason "b" (98) give 97*31+98 = 3105.
        return n * 31 + n2;
    }

    @Override
    public final boolean equals(Object o) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 7;
        altCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // A reference to the same object short-circuits before any field comparison.
        if (this == o) {
            return true;
        }
        if (o instanceof AutomationToolBreakRequest) {
            AutomationToolBreakRequest automationToolBreakRequest = (AutomationToolBreakRequest) o;
            // Duration is compared first, and the reason is only checked when the durations match.
            if (!Preconditions5.areEqual(this.duration, automationToolBreakRequest.duration)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.reason, automationToolBreakRequest.reason)) {
                int i3 = altCounter + 95;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
        i1 += 71;
        altCounter = i1 % 128;
        int i3 = i1 % 2;
        return false;
    }
}
