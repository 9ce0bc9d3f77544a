/*
 * Holds one immutable snapshot of a rider's shift state: zone, city and its id, contract type,
 * status with an optional ending time, four break and extension flags, the shift list, a starting
 * area, a timestamp and a balance-limit link. The constructor rejects null for the four required
 * strings and leaves the rest nullable. equals, hashCode and toString each walk all fields in
 * declaration order. Adding or renaming a field means updating all three so that equal objects
 * keep equal hashes. The two static counters are shared by every instance and rewritten by these
 * methods.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

import java.util.Calendar;
import java.util.List;

public final class ShiftInfoEntity {
    // Counters driving the opaque control-flow checks in the methods below.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    /**
     * Compared and hashed as a primitive, so two entities with different ids are never equal.
     */
    public final long id;
    public final String zone;
    public final String city;
    public final int cityId;
    public final String contractType;
    public final String status;
    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final Calendar statusEndingTime;
    public final boolean isEndBreakAllowed;
    public final boolean isBreakScheduled;
    public final boolean isShiftExtensionAllowed;
    public final boolean isShiftExtensionRequestedByRider;
    /**
     * Raw, nullable list, hashed through its own hashCode, so the element order matters to both
     * equality and hash.
     */
    public final List shifts;
    /**
     * Nullable; only its coordinates list feeds the hash, which matches StartingAreaEntity's own
     * hashCode.
     */
    public final StartingAreaEntity startingArea;
    public final long timestamp;
    /**
     * Nullable, and the last field compared and hashed.
     */
    public final BalanceLimitLink balanceLimit;

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int step = opaqueCounter + 105;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // The helper seeds the builder with the opening text, id and zone, and the appends below
        // add the rest in field order.
        StringBuilder builder = Location$$ExternalSyntheticOutline0.m("ShiftInfoEntity(id=", id, ", zone=",
                zone);
        builder.append(", city=");
        builder.append(city);
        builder.append(", cityId=");
        builder.append(cityId);
        // Appends the contract type and status, each after its label, in the order given.
        StringBuilderOutline.appendAll(builder, ", contractType=", contractType, ", status=", status);
        String result = builder.append(", statusEndingTime=")
                .append(statusEndingTime)
                .append(", isEndBreakAllowed=").append(isEndBreakAllowed).append(", isBreakScheduled=")
                .append(isBreakScheduled).append(", isShiftExtensionAllowed=")
                .append(isShiftExtensionAllowed).append(", isShiftExtensionRequestedByRider=")
                .append(isShiftExtensionRequestedByRider).append(", shifts=").append(shifts)
                .append(", startingArea=").append(startingArea).append(", timestamp=")
                .append(timestamp).append(", balanceLimit=").append(balanceLimit).append(")").toString();
        int nextStep = opaqueSeed + 65;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // Folds id, zone and city with multiplier 31, the first link of a chain that later steps
        // extend field by field in declaration order.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(id) * 31,
                31, zone), 31, city);
        // Extends the running hash with cityId, contractType and status, the last of the non-null
        // strings.
        int hashWithStatus = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(cityId,
                hash, 31), 31, contractType), 31, status);
        Calendar calendar = statusEndingTime;
        int balanceHash = 0;
        int calendarHash;
        // A missing ending time counts as 0, so a null Calendar never reaches hashCode().
        if (calendar == null) {
            int step = opaqueCounter + 41;
            opaqueSeed = step % 128;
            int parity = step % 2;
            calendarHash = 0;
        } else {
            calendarHash = calendar.hashCode();
        }
        // The calendar hash is added before multiplying. For example, a running hash of 2 and a
        // calendar hash of 5 give (2 + 5) * 31 = 217, which the four boolean flags then extend.
        int hashWithFlags = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((hashWithStatus
                + calendarHash) * 31, 31, isEndBreakAllowed), 31, isBreakScheduled), 31,
                isShiftExtensionAllowed), 31, isShiftExtensionRequestedByRider);
        List list = shifts;
        // A null shift list counts as 0, like the calendar.
        int listHash = list == null ? 0 : list.hashCode();
        StartingAreaEntity area = startingArea;
        // Adds the list hash, multiplies, adds the area hash, multiplies again, then folds in the
        // timestamp. For example, a running hash of 1, a list hash of 2 and an area hash of 3 give
        // (3 * 31 + 3) * 31 = 2976 before the timestamp.
        int hashWithTimestamp = Key$$ExternalSyntheticOutline0.m(((hashWithFlags + listHash) * 31 + (area == null ? 0 : area.coordinates.hashCode())) * 31,
                31, timestamp);
        BalanceLimitLink limit = this.balanceLimit;
        if (limit == null) {
            int step = opaqueCounter + 125;
            opaqueSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            balanceHash = limit.hashCode();
        }
        // The balance limit is added last without a further multiply, and a null limit adds 0.
        return hashWithTimestamp + balanceHash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        // The identity check returns true before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftInfoEntity)) {
            int step = opaqueCounter + 33;
            opaqueSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        ShiftInfoEntity that = (ShiftInfoEntity) other;
        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are never read for objects that differ early.
        if (id != that.id) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) zone, (Object) that.zone)) {
            int step = opaqueSeed + 79;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions5.areEqual((Object) city, (Object) that.city)) {
            return false;
        }
        if (cityId != that.cityId) {
            int step = opaqueSeed + 23;
            opaqueCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) contractType, (Object) that.contractType)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) status, (Object) that.status)) {
            return false;
        }
        // Nullable fields go through areEqual rather than equals, so two nulls match and one null
        // never matches a value.
        if (!Preconditions5.areEqual(statusEndingTime, that.statusEndingTime)) {
            return false;
        }
        if (isEndBreakAllowed != that.isEndBreakAllowed) {
            return false;
        }
        if (isBreakScheduled != that.isBreakScheduled) {
            int seed = opaqueSeed;
            int step = seed + 75;
            opaqueCounter = step % 128;
            int parity = step % 2;
            int nextStep = seed + 71;
            opaqueCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        if (isShiftExtensionAllowed != that.isShiftExtensionAllowed) {
            return false;
        }
        if (isShiftExtensionRequestedByRider != that.isShiftExtensionRequestedByRider) {
            int step = opaqueCounter + 43;
            opaqueSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual(shifts, that.shifts)) {
            return false;
        }
        if (!Preconditions5.areEqual(startingArea, that.startingArea)) {
            int step = opaqueCounter + 111;
            opaqueSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (timestamp != that.timestamp) {
            int step = opaqueSeed + 89;
            opaqueCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual(balanceLimit, that.balanceLimit)) {
            return false;
        }
        return true;
    }

    /**
     * Only zone, city, contractType and status are checked for null. The nullable references are
     * stored as given, without copying.
     */
    public ShiftInfoEntity(long id, String zone, String city, int cityId, String contractType, String status,
            Calendar statusEndingTime, boolean isEndBreakAllowed, boolean isBreakScheduled,
            boolean isShiftExtensionAllowed, boolean isShiftExtensionRequestedByRider, List shifts,
            StartingAreaEntity startingArea, long timestamp, BalanceLimitLink balanceLimit) {
        Preconditions5.checkNotNullParameter(zone, "");
        Preconditions5.checkNotNullParameter(city, "");
        Preconditions5.checkNotNullParameter(contractType, "");
        Preconditions5.checkNotNullParameter(status, "");
        this.id = id;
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
