/*
 * Immutable record of a shift: start and end timestamps, area, zone id, shift id, shift status,
 * starting area, bonus data and a calendar flag. Only shiftStatus is checked by
 * Preconditions.checkNotNull in the constructor, so hashCode tests each other reference field for
 * null before hashing it. toString formats all ten fields with String.format, and equals walks
 * them in constructor order, returning at the first field that differs.
 */
package app.core;

import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.util.Calendar;

public final class Shift {
    // Counters updated by the generated code; they only choose between dead branches.
    private static int tokenSeed = 1;
    private static int tokenSlot;
    /**
     * Boxed so it can be null; hashCode uses 0 for null, and equals compares it through
     * Preconditions.areEqual.
     */
    public final java.lang.Boolean calendarEnabled;
    public final java.lang.String area;
    public final java.util.List bonusTypes;
    public final java.lang.String bonusMultiplier;
    /**
     * May be null; the constructor stores it without a check.
     */
    public final Calendar endedAt;
    /**
     * Boxed Long that may be null. It is hashed and compared separately from zoneId, even though
     * both have the same type.
     */
    public final java.lang.Long id;
    public final StartingArea startingArea;
    public final ShiftStatus shiftStatus;
    public final java.lang.Long zoneId;
    public final Calendar startedAt;

    @Override
    public final java.lang.String toString() {
        int token = 2 % 2;
        // String.format writes a null argument for %s as the text null, so a shift whose optional
        // fields are all null still formats without error.
        java.lang.String s = String.format("Shift(startedAt=%s, endedAt=%s, area=%s, zoneId=%s, id=%s, shiftStatus=%s, startingArea=%s, bonusMultiplier=%s, bonusTypes=%s, calendarEnabled=%s)", startedAt, endedAt, area, zoneId, id, shiftStatus, startingArea, bonusMultiplier, bonusTypes, calendarEnabled);
        int next = tokenSeed + 125;
        tokenSlot = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int token = 2 % 2;
        Calendar calendar = startedAt;
        int temp = 0;
        int startedHash;
        if (calendar == null) {
            int next = tokenSeed + 93;
            tokenSlot = next % 128;
            int parity = next % 2;
            startedHash = 0;
        } else {
            startedHash = calendar.hashCode();
        }
        Calendar calendarZ = this.endedAt;
        int startingHash = 1;
        int endedHash;
        if (calendarZ == null) {
            int next = tokenSlot + 67;
            tokenSeed = next % 128;
            endedHash = next % 2 == 0 ? 1 : 0;
        } else {
            endedHash = calendarZ.hashCode();
        }
        java.lang.String string = this.area;
        // area, zoneId, bonusMultiplier and bonusTypes each contribute 0 to the hash when null.
        int areaHash = string == null ? 0 : string.hashCode();
        java.lang.Long longZ = this.zoneId;
        int zoneHash = longZ == null ? 0 : longZ.hashCode();
        java.lang.Long longZ1 = this.id;
        int idHash;
        if (longZ1 == null) {
            int next = tokenSlot + 31;
            tokenSeed = next % 128;
            idHash = next % 2 == 0 ? 1 : 0;
        } else {
            idHash = longZ1.hashCode();
        }
        // shiftStatus is hashed without a null test because the constructor rejected null.
        int statusHash = this.shiftStatus.hashCode();
        StartingArea startingArea = this.startingArea;
        if (startingArea == null) {
            int next = tokenSlot + 71;
            int next2 = next % 128;
            tokenSeed = next2;
            if (next % 2 != 0) {
                startingHash = 0;
            }
            next2 += 27;
            tokenSlot = next2 % 128;
            int parity = next2 % 2;
        } else {
            // Only the coordinates of the starting area enter the hash, whereas equals compares
            // the StartingArea objects themselves.
            startingHash = startingArea.coordinates.hashCode();
        }
        java.lang.String z1 = this.bonusMultiplier;
        int bonusHash = z1 == null ? 0 : z1.hashCode();
        java.util.List z2 = this.bonusTypes;
        int typesHash = z2 == null ? 0 : z2.hashCode();
        java.lang.Boolean booleanZ = this.calendarEnabled;
        // Combines the parts in field order with a factor of 31 per step: startedAt, endedAt,
        // area, zoneId, id, shiftStatus, startingArea, bonusMultiplier, bonusTypes,
        // calendarEnabled. A null calendarEnabled adds temp, which is 0.
        return ((((statusHash + ((((startedHash * 31 + endedHash) * 31 + areaHash) * 31 + zoneHash) * 31 + idHash) * 31) * 31
                + startingHash) * 31 + bonusHash) * 31 + typesHash) * 31 + (booleanZ != null ? booleanZ.hashCode() : temp);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int token = 2 % 2;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof Shift)) {
            return false;
        }
        Shift other = (Shift) obj;
        if (!Preconditions.areEqual(this.startedAt, other.startedAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.endedAt, other.endedAt)) {
            int next = tokenSeed + 27;
            tokenSlot = next % 128;
            return next % 2 != 0;
        }
        if (!Preconditions.areEqual(this.area, other.area)) {
            return false;
        }
        if (!Preconditions.areEqual(this.zoneId, other.zoneId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.id, other.id)) {
            int next = tokenSeed + 39;
            tokenSlot = next % 128;
            int parity = next % 2;
            return false;
        }
        // shiftStatus is compared by identity (!=), not through Preconditions.areEqual.
        if (this.shiftStatus != other.shiftStatus) {
            int next = tokenSlot + 67;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.startingArea, other.startingArea)) {
            int next = tokenSeed + 79;
            tokenSlot = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.bonusMultiplier, other.bonusMultiplier)) {
            int next = tokenSeed + 73;
            tokenSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions.areEqual(this.bonusTypes, other.bonusTypes)) {
            return false;
        }
        if (!Preconditions.areEqual(this.calendarEnabled, other.calendarEnabled)) {
            int next = tokenSeed + 33;
            tokenSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Parameters map by position: calendar to startedAt, calendar2 to endedAt, str to area, l to
     * zoneId, l2 to id, str2 to bonusMultiplier, list to bonusTypes and bool to calendarEnabled. l
     * and l2 share a type, so swapping them still compiles.
     */
    public Shift(Calendar calendar, Calendar calendar2, java.lang.String str, java.lang.Long l, java.lang.Long l2, ShiftStatus shiftStatus, StartingArea startingArea, java.lang.String str2, java.util.List list, java.lang.Boolean bool) {
        Preconditions.checkNotNull(shiftStatus, "");
        this.startedAt = calendar;
        this.endedAt = calendar2;
        this.area = str;
        this.zoneId = l;
        this.id = l2;
        this.shiftStatus = shiftStatus;
        this.startingArea = startingArea;
        this.bonusMultiplier = str2;
        this.bonusTypes = list;
        this.calendarEnabled = bool;
    }
}
