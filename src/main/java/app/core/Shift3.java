/*
 * Holds one shift as an immutable, serializable value: start and end times, area, id and a
 * current-shift flag. The constructor takes a presence bitmask so that absent fields fall back to
 * null or false, and equals, hashCode and toString all cover the same five fields.
 */
package app.core;

import kotlin.Lazy;
import com.data.model.delivery.Shift$Companion;

import java.util.Calendar;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class Shift3 {
    public static final Shift$Companion Companion = new Shift$Companion();
    public static final Lazy[] $childSerializers;
    public final Calendar startedAt;
    public final Calendar endedAt;
    public final String area;
    public final Long id;
    public final boolean isCurrentShift;

    static {
        // With PUBLICATION, concurrent first calls may each run the initializer, and the first
        // finished value is kept for all callers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Five slots, one per field; the first two, which line up with the Calendar fields, are
        // built lazily, and the rest stay null.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerInitializer(10)), LazyKt.lazy(mode, new SerializerInitializer(11)), null, null, null};
    }

    /**
     * Bit k of i marks field k as present: bit 0 is startedAt, 1 endedAt, 2 area, 3 id and 4
     * isCurrentShift. For example, i = 5 keeps startedAt and area, while endedAt and id become
     * null and isCurrentShift becomes false, whatever values were passed.
     */
    public Shift3(int i, Calendar calendar, Calendar calendar2, String str, Long l, boolean z) {
        if (1 != (i & 1)) {
            this.startedAt = null;
        } else {
            this.startedAt = calendar;
        }
        if ((i & 2) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = calendar2;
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
        if ((i & 16) == 0) {
            this.isCurrentShift = false;
        } else {
            this.isCurrentShift = z;
        }
    }

    @Override
    public final int hashCode() {
        Calendar calendar = this.startedAt;
        int hashCode = calendar == null ? 0 : calendar.hashCode();
        Calendar calendar2 = this.endedAt;
        int hashCode2 = calendar2 == null ? 0 : calendar2.hashCode();
        String str = this.area;
        int i_hashCode = str == null ? 0 : str.hashCode();
        Long l = this.id;
        // Folds the fields in declaration order with multiplier 31, and a null field contributes
        // 0; the boolean's hash is added after the running total is multiplied by 31.
        return Boolean.hashCode(this.isCurrentShift) + ((((((hashCode * 31) + hashCode2) * 31) + i_hashCode) * 31) + (l != null ? l.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shift(startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isCurrentShift=");
        return StringBuilders.appendAndClose(")", sb, this.isCurrentShift);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shift3)) {
            return false;
        }
        Shift3 shift3 = (Shift3) obj;
        return Preconditions.areEqual(this.startedAt, shift3.startedAt) && Preconditions.areEqual(this.endedAt, shift3.endedAt) && Preconditions.areEqual((Object) this.area, (Object) shift3.area) && Preconditions.areEqual(this.id, shift3.id) && this.isCurrentShift == shift3.isCurrentShift;
    }
}
