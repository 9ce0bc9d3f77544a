/*
 * Holds one courier's shift state as an immutable value. That state is courier and city
 * identifiers, zone and city names, a contract type, a status with an optional ending time, four
 * break and extension flags, a list of shifts, a starting area, a timestamp and a balance limit.
 * The constructor rejects a null zone, city, contractType or status and stores every argument as
 * passed, so a caller that later changes the shifts list also changes this object's equality and
 * hash. equals and hashCode walk the same fields in the same order, and both handle the starting
 * area through its coordinates list. Several methods also advance the static counters, which every
 * instance shares.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftInfo {
    /**
     * Class-wide ints that stay in 0..127 because each new value is taken modulo 128. They are
     * static, so all instances share them, and no field of the object depends on them.
     */
    private static int cursor = 1;
    private static int lastCursor;

    public final boolean isBreakScheduled;

    public final long courierId;

    public final int cityId;

    public final StartingArea2 startingArea;

    public final boolean isShiftExtensionAllowed;

    /**
     * May be null. equals compares it with Intrinsics.areEqual, so two nulls match, and hashCode
     * counts a null as 0.
     */
    public final Calendar statusEndingTime;

    public final String city;

    public final String zone;

    public final boolean isShiftExtensionRequestedByRider;

    public final String contractType;

    public final String status;

    public final long timestamp;

    /**
     * Holds the exact ArrayList handed to the constructor, or null. It is not copied, so later
     * changes to that list show up in equals, hashCode and toString.
     */
    public final List shifts;

    /**
     * Optional. It is compared with areEqual in equals and left out of the hash sum when null.
     */
    public final BalanceLimit balanceLimit;

    public final boolean isEndBreakAllowed;

    /**
     * Prints the fields in constructor order inside "ShiftInfo(...)". StringBuilder.append writes
     * null references as "null", and Calendar and the list print through their own toString.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int next = lastCursor + 39;
        cursor = next % 128;
        int parity = next % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("ShiftInfo(courierId=");
        sb.append(this.courierId);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", contractType=");
        sb.append(this.contractType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusEndingTime=");
        sb.append(this.statusEndingTime);
        sb.append(", isEndBreakAllowed=");
        sb.append(this.isEndBreakAllowed);
        sb.append(", isBreakScheduled=");
        sb.append(this.isBreakScheduled);
        sb.append(", isShiftExtensionAllowed=");
        sb.append(this.isShiftExtensionAllowed);
        sb.append(", isShiftExtensionRequestedByRider=");
        sb.append(this.isShiftExtensionRequestedByRider);
        sb.append(", shifts=");
        sb.append(this.shifts);
        sb.append(", startingArea=");
        sb.append(this.startingArea);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", balanceLimit=");
        sb.append(this.balanceLimit);
        sb.append(')');
        String obj = sb.toString();
        int next2 = lastCursor + 93;
        cursor = next2 % 128;
        if ((next2 % 2 == 0 ? '4' : 'Z') != '4') {
            return obj;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Partial hashes are folded through the fields in the same order that equals compares
        // them, so two objects with equal fields get equal hashes.
        int locationHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.courierId) * 31,
                31, this.zone), 31, this.city);
        int contractHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.cityId,
                locationHash, 31), 31, this.contractType), 31, this.status);
        Calendar calendar = this.statusEndingTime;
        int balanceHash = 0;
        // A null statusEndingTime adds 0 here, which matches equals treating two null times as
        // equal.
        int flagsHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((contractHash
                + (calendar == null ? 0 : calendar.hashCode())) * 31, 31, this.isEndBreakAllowed), 31,
                this.isBreakScheduled), 31, this.isShiftExtensionAllowed), 31,
                this.isShiftExtensionRequestedByRider);
        List list = this.shifts;
        int shiftsHash;
        // With no shifts list the contribution is 0; otherwise it is the list's own hash, which
        // depends on its elements.
        if (list == null) {
            int next = lastCursor + 21;
            cursor = next % 128;
            int parity = next % 2;
            shiftsHash = 0;
        } else {
            shiftsHash = list.hashCode();
        }
        StartingArea2 area = this.startingArea;
        // Uses the starting area's coordinates hash directly. This is the same value
        // StartingArea2.hashCode returns, so it agrees with StartingArea2.equals, and a null area
        // adds 0.
        int timestampHash = Key$$ExternalSyntheticOutline0.m(((flagsHash + shiftsHash) * 31
                + (area == null ? 0 : area.coordinates.hashCode())) * 31, 31, this.timestamp);
        BalanceLimit limit = this.balanceLimit;
        // balanceHash starts at 0, so an absent balance limit leaves the final sum as
        // timestampHash alone.
        if (limit == null) {
            int next = lastCursor + 51;
            cursor = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } else {
            balanceHash = limit.hashCode();
        }
        return timestampHash + balanceHash;
    }

    /**
     * Compares the argument's fields in order: courierId, zone, city, cityId, contractType,
     * status, statusEndingTime, the four flags, shifts, startingArea, timestamp and balanceLimit.
     * The first mismatch returns false. Nullable references go through Intrinsics.areEqual, which
     * is null-safe.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean flag = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftInfo)) {
            return false;
        }
        ShiftInfo shiftInfo = (ShiftInfo) obj;
        if (this.courierId != shiftInfo.courierId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zone, shiftInfo.zone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, shiftInfo.city)) {
            return false;
        }
        if (this.cityId != shiftInfo.cityId) {
            int next = cursor + 55;
            lastCursor = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.contractType, shiftInfo.contractType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, shiftInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusEndingTime, shiftInfo.statusEndingTime)) {
            return false;
        }
        if (this.isEndBreakAllowed != shiftInfo.isEndBreakAllowed) {
            int next = cursor + 95;
            lastCursor = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (this.isBreakScheduled != shiftInfo.isBreakScheduled) {
            return false;
        }
        if (this.isShiftExtensionAllowed != shiftInfo.isShiftExtensionAllowed) {
            int next = cursor + 105;
            lastCursor = next % 128;
            return next % 2 == 0 ? false : flag;
        }
        if (this.isShiftExtensionRequestedByRider != shiftInfo.isShiftExtensionRequestedByRider) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shifts, shiftInfo.shifts)) {
            return false;
        }
        // StartingArea2.equals decides this, so two areas with equal coordinate lists count as
        // equal.
        if (!Intrinsics.areEqual(this.startingArea, shiftInfo.startingArea)) {
            return false;
        }
        if (this.timestamp != shiftInfo.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceLimit, shiftInfo.balanceLimit)) {
            return false;
        }
        return true;
    }

    /**
     * zone, city, contractType and status must be non-null; Intrinsics.checkNotNull throws
     * otherwise, before any field is set. Every other reference may be null, and all values are
     * stored as passed.
     */
    public ShiftInfo(long courierId, String zone, String city, int cityId, String contractType, String status,
            Calendar statusEndingTime, boolean isEndBreakAllowed, boolean isBreakScheduled,
            boolean isShiftExtensionAllowed, boolean isShiftExtensionRequestedByRider, ArrayList shifts,
            StartingArea2 startingArea, long timestamp, BalanceLimit balanceLimit) {
        Intrinsics.checkNotNull(zone, "");
        Intrinsics.checkNotNull(city, "");
        Intrinsics.checkNotNull(contractType, "");
        Intrinsics.checkNotNull(status, "");
        this.courierId = courierId;
        this.zone = zone;
        this.city = city;
        this.cityId = cityId;
        this.contractType = contractType;
        this.status = status;
        this.statusEndingTime = statusEndingTime;
        this.isEndBreakAllowed = isEndBreakAllowed;
        this.isBreakScheduled = isBreakScheduled;
        this.isShiftExtensionAllowed = isShiftExtensionAllowed;
        this.isShiftExtensionRequestedByRider = isShiftExtensionRequestedByRider;
        this.shifts = shifts;
        this.startingArea = startingArea;
        this.timestamp = timestamp;
        this.balanceLimit = balanceLimit;
    }
}
