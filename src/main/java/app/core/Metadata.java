/*
 * Holds the optional analytics payload of a metadata object and gives it value semantics. The
 * deserializer builds it through the mask constructor, and equality, hashing and the text form all
 * depend only on the single analytics field.
 */
package app.core;

import com.galnerio.delivery.analytics.data.Metadata$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Metadata {
    private static int stateA;
    private static int stateB = 1;
    public static final Metadata$Companion Companion = new Metadata$Companion();
    /**
     * Null whenever the analytics element was not decoded, so readers must handle null even for
     * input that parsed correctly.
     */
    public final AnalyticsData analytics;

    static {
        int i = stateA + 49;
        stateB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Bit 0 of i records whether analytics was actually decoded. When the bit is clear the field
     * is set to null and analyticsData is ignored. For example, i = 0 gives null even if a value
     * is passed, and i = 1 stores analyticsData.
     */
    public Metadata(int i, AnalyticsData analyticsData) {
        if ((i & 1) == 0) {
            this.analytics = null;
            int i2 = stateA + 29;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.analytics = analyticsData;
        int i4 = stateA + 63;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 53;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        AnalyticsData analyticsData = this.analytics;
        // A missing payload hashes to 0, which keeps hashCode consistent with equals, where two
        // nulls compare equal.
        if (analyticsData == null) {
            i2 += 101;
            stateB = i2 % 128;
            return 0;
        }
        return analyticsData.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 93;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 == 0) {
            int i4 = 95 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            i3 += 39;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        Metadata metadata = (Metadata) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so two Metadata objects without analytics are equal.
        if (!Intrinsics.areEqual(this.analytics, metadata.analytics)) {
            int i4 = stateB + 97;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation prints an absent payload as "null", giving
        // Metadata(analytics=null).
        String str = "Metadata(analytics=" + this.analytics + ")";
        int i2 = stateB + 33;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
