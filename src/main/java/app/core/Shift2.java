/*
 * Holds one shift record: zone and shift ids, area, start and end times, bonus multiplier text,
 * bonus types and a calendar flag, each set once in the constructor and each allowed to be null.
 * equals and hashCode cover all eight fields in the same order and handle nulls, so instances with
 * matching values behave as one map key. toString prints every field, showing "null" for absent
 * ones.
 */
package app.core;

import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Shift2 {
    /**
     * Every field is a final, nullable reference, but the Calendar and List objects behind them
     * can still be changed elsewhere, which would change equals and hashCode for an instance
     * already stored in a hash-based collection.
     */
    public final String area;
    public final String bonusMultiplier;
    public final List bonusTypes;
    public final Boolean calendarEnabled;
    public final Calendar endedAt;
    public final Long id;
    public final Calendar startedAt;
    public final Long zoneId;

    /**
     * Arguments are positional and zoneId comes before id, unlike the field declaration order;
     * both are Long, so swapping them still compiles.
     */
    public Shift2(Long zoneId, Long id, String area, Calendar startedAt, Calendar endedAt,
            String bonusMultiplier, List bonusTypes, Boolean calendarEnabled) {
        super();
        this.zoneId = zoneId;
        this.id = id;
        this.area = area;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.bonusMultiplier = bonusMultiplier;
        this.bonusTypes = bonusTypes;
        this.calendarEnabled = calendarEnabled;
    }

    public final Long getZoneId() {
        return this.zoneId;
    }

    public final Calendar getStartedAt() {
        return this.startedAt;
    }

    @Override()
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shift2)) {
            return false;
        }
        Shift2 shift = (Shift2) other;
        // Intrinsics.areEqual handles null: two nulls match and a null never matches a non-null,
        // so any field may be absent.
        if (!Intrinsics.areEqual(this.zoneId, shift.zoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, shift.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, shift.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, shift.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, shift.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusMultiplier, shift.bonusMultiplier)) {
            return false;
        }
        // List equality compares element by element and depends on order.
        if (!Intrinsics.areEqual(this.bonusTypes, shift.bonusTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarEnabled, shift.calendarEnabled)) {
            return false;
        }
        return true;
    }

    @Override()
    public int hashCode() {
        // Null fields contribute 0 and each step multiplies by 31, with silent int overflow. With
        // every field null the result is 0. Field order sets the weights, so zoneId is scaled by
        // 31 seven times and calendarEnabled not at all.
        int result = zoneId == null ? 0 : zoneId.hashCode();
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (area == null ? 0 : area.hashCode());
        result = result * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        result = result * 31 + (endedAt == null ? 0 : endedAt.hashCode());
        result = result * 31 + (bonusMultiplier == null ? 0 : bonusMultiplier.hashCode());
        result = result * 31 + (bonusTypes == null ? 0 : bonusTypes.hashCode());
        return result * 31 + (calendarEnabled == null ? 0 : calendarEnabled.hashCode());
    }

    @Override()
    public java.lang.String toString() {
        return "Shift(zoneId=" + zoneId + ", id=" + id + ", area=" + area + ", startedAt=" + startedAt
                + ", endedAt=" + endedAt + ", bonusMultiplier=" + bonusMultiplier + ", bonusTypes=" + bonusTypes
                + ", calendarEnabled=" + calendarEnabled + ")";
    }

    public final Long getId() {
        return this.id;
    }

    public final String getArea() {
        return this.area;
    }

    public final Calendar getEndedAt() {
        return this.endedAt;
    }

    public final String getBonusMultiplier() {
        return this.bonusMultiplier;
    }

    public final List getBonusTypes() {
        return this.bonusTypes;
    }

    public final Boolean getCalendarEnabled() {
        return this.calendarEnabled;
    }
}
