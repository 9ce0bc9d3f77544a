/*
 * Holds one bookable shift as an id, start and end calendar instants, and the Zone it belongs to.
 * The calendars are stored as passed, not copied. equals and hashCode are built from all four
 * fields together, so both read each calendar's current state. None of the fields is null-checked,
 * so a null start, end or zone makes hashCode and equals throw.
 */
package app.core;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class InstantShift {
    public final GregorianCalendar end;
    public final int shiftId;
    public final GregorianCalendar start;
    public final Zone zone;

    public InstantShift(int shiftId, GregorianCalendar start, GregorianCalendar end, Zone zone) {
        this.shiftId = shiftId;
        this.start = start;
        this.end = end;
        this.zone = zone;
    }

    public final int getShiftId() {
        return this.shiftId;
    }

    public final Calendar getStart() {
        return this.start;
    }

    public final Calendar getEnd() {
        return this.end;
    }

    public final Zone getZone() {
        return this.zone;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: ((shiftId*31 + start)*31 + end)*31 + zone;
        // for shiftId 1 this begins at 31.
        return this.zone.hashCode() + ((this.end.hashCode() + ((this.start.hashCode() + (Integer.hashCode(this.shiftId) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstantShift)) {
            return false;
        }
        InstantShift that = (InstantShift) other;
        // Calendar equality also compares calendar parameters such as time zone, so two equal
        // instants in different zones are not equal here.
        if (this.shiftId != that.shiftId || !this.start.equals(that.start) || !this.end.equals(that.end) || !this.zone.equals(that.zone)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "InstantShift(shiftId=" + this.shiftId + ", start=" + this.start + ", end=" + this.end + ", zone=" + this.zone + ")";
    }
}
