/*
 * Value type for a courier's shift whose start time, end time, area and id are all optional and
 * nullable. CourierShiftSerializer decodes whatever elements it finds, records them in a bitmask
 * and passes both to the constructor, which keeps only the marked values. The static serializer
 * array supplies DateTimeSerializer for the two times at indices 0 and 1. Equality compares the
 * four fields in that order with null-safe checks.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.database.entity.state.Courier$Shift$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import org.joda.time.DateTime;

@kotlinx.serialization.Serializable
public final class CourierShift {
    public static final Courier$Shift$Companion Companion = new Courier$Shift$Companion();
    /**
     * Indexed by element position, and the two times share the same kind of serializer. The
     * serializer reads only entries 0 and 1 and gives area and id their serializers directly.
     * PUBLICATION mode lets racing threads build a value, but only one is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DateTimeSerializer(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DateTimeSerializer(1)), null, null};
    public final String area;
    public final DateTime endedAt;
    public final Long id;
    public final DateTime startedAt;

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("Shift(startedAt=");
        m.append(this.startedAt);
        m.append(", endedAt=");
        m.append(this.endedAt);
        m.append(", area=");
        m.append(this.area);
        m.append(", id=");
        m.append(this.id);
        m.append(')');
        return m.toString();
    }

    @Override
    public int hashCode() {
        DateTime dateTime = this.startedAt;
        int i = 0;
        // Computes ((h(startedAt)*31 + h(endedAt))*31 + h(area))*31 + h(id), with 0 for each null
        // field; for example, with only area "a" set the result is 97*31 = 3007.
        int hashCode = (dateTime == null ? 0 : dateTime.hashCode()) * 31;
        DateTime dateTime2 = this.endedAt;
        int hashCode2 = (hashCode + (dateTime2 == null ? 0 : dateTime2.hashCode())) * 31;
        String str = this.area;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.id;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourierShift)) {
            return false;
        }
        CourierShift courierShift = (CourierShift) other;
        if (!Intrinsics.areEqual(this.startedAt, courierShift.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, courierShift.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.area, (Object) courierShift.area)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, courierShift.id);
    }

    // Each bit of i marks one element as present; absent elements stay null.
    public CourierShift(int i, DateTime dateTime, DateTime dateTime2, String str, Long l) {
        if ((i & 1) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = dateTime;
        }
        if ((i & 2) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = dateTime2;
        }
        if ((i & 4) == 0) {
            this.area = null;
        } else {
            this.area = str;
        }
        if ((i & 8) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
    }
}
