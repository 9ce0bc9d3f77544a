/*
 * Immutable description of an upcoming shift: zone, rider status, area, times, shift status,
 * starting area, whether it can start, bonus data and a calendar flag. Only riderStatus and
 * shiftStatus go through Preconditions.checkNotNull in the constructor. Every other reference
 * field may be null, and hashCode uses 0 for each null reference it hashes. equals and hashCode
 * both cover all eleven fields, and equals walks them in constructor order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.util.Calendar;

public final class FutureShift {
    // Counters updated by the generated code; they only choose between dead branches.
    private static int tokenSlot;
    private static int tokenSeed = 1;
    public final boolean canStartShift;
    /**
     * Boxed Boolean, so null is a third state; it hashes to 0 through the local fallback.
     */
    public final java.lang.Boolean calendarEnabled;
    public final java.lang.String area;
    public final java.lang.String bonusMultiplier;
    /**
     * Raw List, hashed with List.hashCode, so element order changes the hash; null hashes to 0.
     */
    public final java.util.List bonusTypes;
    public final Calendar endTime;
    public final ShiftStatus shiftStatus;
    /**
     * Optional. hashCode uses only its coordinates field, while equals compares the whole
     * StartingArea through Preconditions.areEqual.
     */
    public final StartingArea startingArea;
    /**
     * Boxed Long that may be null; a null zoneId hashes to 0 and starts the chain.
     */
    public final java.lang.Long zoneId;
    public final RiderStatus riderStatus;
    public final Calendar startTime;

    @Override
    public final java.lang.String toString() {
        int temp = (2 % 2);

        java.lang.String result = "FutureShift(zoneId=" + zoneId
                + ", riderStatus=" + riderStatus
                + ", area=" + area
                + ", startTime=" + startTime
                + ", endTime=" + endTime
                + ", shiftStatus=" + shiftStatus
                + ", startingArea=" + startingArea
                + ", canStartShift=" + canStartShift
                + ", bonusMultiplier=" + bonusMultiplier
                + ", bonusTypes=" + bonusTypes
                + ", calendarEnabled=" + calendarEnabled
                + ")";

        temp = (tokenSeed + 87) % 128;
        tokenSlot = temp;
        temp = temp % 2;

        return result;
    }

    @Override
    public final int hashCode() {
        int temp = (2 % 2);

        // fallback stays 0 and is the value used for a null calendarEnabled at the very end.
        int fallback = 0;
        int hashCodeZoneId;

        if (zoneId == null) {
            int next = tokenSlot + 59;
            tokenSeed = next % 128;
            int parity = next % 2;
            hashCodeZoneId = 0;
        } else {
            hashCodeZoneId = zoneId.hashCode();
            int next = tokenSlot + 119;
            tokenSeed = next % 128;
            int parity = next % 2;
        }

        // Seeds the chain with zoneId, then riderStatus, then area, multiplying by 31 at each
        // step. riderStatus needs no null test because the constructor rejects null. Example:
        // zoneId null, riderStatus hash 5 and area null give (5 + 0 * 31) * 31 + 0 = 155, which is
        // then multiplied by 31 again.
        int factor = ((riderStatus.hashCode() + hashCodeZoneId * 31) * 31 + (area == null ? 0 : area.hashCode())) * 31;

        // startTime and endTime may be null, and a null time hashes to 0.
        int hashCodeStartTime = startTime == null ? 0 : startTime.hashCode();
        int hashCodeEndTime = endTime == null ? 0 : endTime.hashCode();
        // shiftStatus is also non-null by the constructor check, so it is hashed directly.
        int hashCodeShiftStatus = shiftStatus.hashCode();
        StartingArea area = startingArea;
        // Folds in startTime, endTime, shiftStatus, the starting area's coordinates (0 when
        // startingArea is null) and then canStartShift, in that order.
        int result = Key$$ExternalSyntheticOutline0.m(((hashCodeShiftStatus + (hashCodeEndTime + (hashCodeStartTime + factor) * 31) * 31) * 31
                + (area == null ? 0 : area.coordinates.hashCode())) * 31, 31, canStartShift);

        int hashCodeMultiplier = bonusMultiplier == null ? 0 : bonusMultiplier.hashCode();

        int hashCodeTypes;
        if (bonusTypes == null) {
            int next = tokenSlot + 19;
            tokenSeed = next % 128;
            int parity = next % 2;
            hashCodeTypes = 0;
        } else {
            hashCodeTypes = bonusTypes.hashCode();
        }

        // Ends with bonusMultiplier, bonusTypes and calendarEnabled. Intermediate products may
        // overflow int and wrap, as Java int arithmetic does.
        return ((result + hashCodeMultiplier) * 31 + hashCodeTypes) * 31 + (calendarEnabled != null ? calendarEnabled.hashCode() : fallback);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int temp = (2 % 2);

        if (this == obj) return true;

        if (!(obj instanceof FutureShift)) {
            int next = tokenSlot + 47;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }

        FutureShift store = (FutureShift) obj;

        // Nullable fields go through Preconditions.areEqual so that a null on either side can be
        // compared.
        if (!Preconditions.areEqual(zoneId, store.zoneId)) {
            int next = tokenSlot + 87;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions.areEqual(riderStatus, store.riderStatus)) {
            int next = tokenSlot + 67;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions.areEqual(area, store.area)) {
            return false;
        }
        if (!Preconditions.areEqual(startTime, store.startTime)) {
            return false;
        }
        if (!Preconditions.areEqual(endTime, store.endTime)) {
            return false;
        }
        // shiftStatus is compared by identity (!=) rather than through Preconditions.areEqual.
        if (shiftStatus != store.shiftStatus) {
            int next = tokenSlot + 105;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions.areEqual(startingArea, store.startingArea)) {
            return false;
        }
        if (canStartShift != store.canStartShift) {
            return false;
        }
        if (!Preconditions.areEqual(bonusMultiplier, store.bonusMultiplier)) {
            return false;
        }
        if (!Preconditions.areEqual(bonusTypes, store.bonusTypes)) {
            return false;
        }
        if (!Preconditions.areEqual(calendarEnabled, store.calendarEnabled)) {
            return false;
        }
        return true;
    }

    /**
     * Apart from riderStatus and shiftStatus, every argument is stored as given and may be null.
     */
    public FutureShift(java.lang.Long zoneId, RiderStatus riderStatus, java.lang.String area, Calendar startTime, Calendar endTime, ShiftStatus shiftStatus, StartingArea startingArea, boolean canStartShift, java.lang.String bonusMultiplier, java.util.List bonusTypes, java.lang.Boolean calendarEnabled) {
        Preconditions.checkNotNull(riderStatus, "");
        Preconditions.checkNotNull(shiftStatus, "");
        this.zoneId = zoneId;
        this.riderStatus = riderStatus;
        this.area = area;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shiftStatus = shiftStatus;
        this.startingArea = startingArea;
        this.canStartShift = canStartShift;
        this.bonusMultiplier = bonusMultiplier;
        this.bonusTypes = bonusTypes;
        this.calendarEnabled = calendarEnabled;
    }
}
