/*
 * Holds a break request as a serializable value: a required duration string and an optional reason
 * that may be null. Callers use the one-argument constructor, which sets only the duration.
 * BreakRequestSerializer uses the mask constructor while decoding, passing the fields it actually
 * read. equals, hashCode and toString all work from the same two fields, so two requests with
 * equal duration and reason behave as the same value.
 */
package app.core;

import com.galnerio.rider.state.breakrequest.data.entity.BreakRequest$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BreakRequest2 {
    // Branch counters, updated on each call.
    private static int flowMarker = 1;
    public static final BreakRequest$Companion Companion = new BreakRequest$Companion();
    private static int flowCounter;
    public final String duration;
    public final String reason;

    static {
        int i = flowMarker + 87;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Decoding constructor. Bit 1 of the mask says duration was read and bit 2 says reason was
     * read. A mask without bit 1 (for example 2, reason only) fails with a missing-field error
     * that names the serializer's descriptor. A mask of 1 leaves reason null.
     */
    public BreakRequest2(int i, String str, String str2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BreakRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.duration = str;
        if ((i & 2) == 0) {
            this.reason = null;
            int i2 = flowCounter + 21;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.reason = str2;
        int i4 = flowMarker + 9;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 58 / 0;
        }
    }

    /**
     * Caller constructor, with reason left null. The serializer omits a null reason from output
     * unless the encoder asks for default values.
     */
    public BreakRequest2(String str) {
        Preconditions5.checkNotNullParameter(str, "");
        this.duration = str;
        this.reason = null;
    }

    @Override
    public final String toString() {
        int i = 110 % 110;
        int i2 = flowMarker + 31;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.concat("BreakRequest(duration=", this.duration, ", reason=", this.reason, ")");
            throw null;
        }
        String s = StringConcat.concat("BreakRequest(duration=", this.duration, ", reason=", this.reason, ")");
        int i3 = flowCounter + 47;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 79 % 79;
        // Computes duration hash * 31 + reason hash, where a null reason counts as 0. For example,
        // ("30", null) hashes as "30".hashCode() * 31, keeping hashCode consistent with equals.
        int hashCode = this.duration.hashCode();
        String str = this.reason;
        int hashCode2;
        if (str == null) {
            int i2 = flowMarker + 7;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
            int i4 = flowMarker + 9;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        int i = 64 % 64;
        if (this == obj) {
            int i2 = flowCounter + 89;
            flowMarker = i2 % 128;
            return i2 % 2 == 0 ? false : z;
        } else if (!(obj instanceof BreakRequest2)) {
            int i6 = flowMarker + 19;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        } else {
            BreakRequest2 breakRequest = (BreakRequest2) obj;
            if (!Preconditions5.areEqual((Object) this.duration, (Object) breakRequest.duration)) {
                int i8 = flowMarker + 41;
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.reason, (Object) breakRequest.reason)) {
                return false;
            }
            return true;
        }
    }
}
