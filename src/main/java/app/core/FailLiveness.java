/*
 * Failure state that records why liveness failed and where it was invoked. Two instances are equal
 * only when both fields match by reference. The hash mixes the two field hashes, so the pair acts
 * as a value key, and toString lists both fields.
 */
package app.core;

import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;

public final class FailLiveness extends LivenessState2 {
    private static int counter;
    private static int lastValue = 1;
    public final LivenessFailureReason failReason;
    public final LivenessInvocationSite invocationSite;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 35;
        lastValue = i1 % 128;
        int result;
        if (i1 % 2 == 0) {
            int hashCode = this.failReason.hashCode();
            int hashCode2 = this.invocationSite.hashCode();
            result = hashCode2 / (hashCode >> 26);
        } else {
            // Standard 31-multiplier mix: field hashes 2 and 5 give 2 * 31 + 5 = 67, while
            // swapping them gives 5 * 31 + 2 = 157, so field order matters.
            result = (this.failReason.hashCode() * 31) + this.invocationSite.hashCode();
        }
        int i2 = lastValue + 19;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = lastValue;
        int i1 = current + 51;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            int i4 = current + 1;
            counter = i4 % 128;
            return i4 % 2 == 0;
        }
        if (!(obj instanceof FailLiveness)) {
            i2 += 9;
            lastValue = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        // Fields are compared with == rather than equals, so equal but distinct objects of these
        // types would not match.
        if (this.failReason != ((FailLiveness) obj).failReason) {
            return false;
        }
        return this.invocationSite == ((FailLiveness) obj).invocationSite;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces text such as FailLiveness(failReason=R, invocationSite=S), using each field's
        // own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("FailLiveness(failReason=");
        sb.append(this.failReason);
        sb.append(", invocationSite=");
        sb.append(this.invocationSite);
        sb.append(")");
        String obj = sb.toString();
        int i2 = counter + 83;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    /**
     * Both arguments are required, and a null for either is rejected before any field is assigned.
     */
    public FailLiveness(LivenessFailureReason livenessFailureReason, LivenessInvocationSite livenessInvocationSite) {
        super();
        Preconditions5.checkParameterNotNull(livenessFailureReason, "");
        Preconditions5.checkParameterNotNull(livenessInvocationSite, "");
        this.failReason = livenessFailureReason;
        this.invocationSite = livenessInvocationSite;
    }
}
