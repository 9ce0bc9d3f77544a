/*
 * Value type for a rider's shift status: the required rider status, optional current and future
 * shifts, three flags and an optional list of shifts. Every field is final and set once in the
 * constructor. toString, hashCode and equals each walk the fields in constructor order, so
 * statuses built from equal values print, hash and compare alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.List;

public final class ShiftStatus2 {
    // Branch counters, updated on each call.
    private static int flowCounter;
    private static int flowMarker = 1;
    public final CurrentShift currentShift;
    public final FutureShift futureShift;
    public final boolean hasMultipleFutureShifts;
    public final boolean isOnDemand;
    public final boolean isShiftEnded;
    public final List shifts;
    public final RiderStatus riderStatus;

    /**
     * Only riderStatus is checked for null. currentShift, futureShift and shifts may be null, and
     * hashCode and equals handle that case.
     */
    public ShiftStatus2(RiderStatus riderStatus2, CurrentShift currentShift2, FutureShift futureShift2, boolean z, boolean z2, boolean z3, List list) {
        Preconditions5.checkNotNullParameter(riderStatus2, "");
        this.riderStatus = riderStatus2;
        this.currentShift = currentShift2;
        this.futureShift = futureShift2;
        this.isOnDemand = z;
        this.isShiftEnded = z2;
        this.hasMultipleFutureShifts = z3;
        this.shifts = list;
    }

    @Override
    public final String toString() {
        int i2 = 104 % 104;
        // The text starts with the label Status rather than the class name, and null fields print
        // as null.
        StringBuilder sb = new StringBuilder("Status(riderStatus=");
        sb.append(this.riderStatus);
        sb.append(", currentShift=");
        sb.append(this.currentShift);
        sb.append(", futureShift=");
        sb.append(this.futureShift);
        sb.append(", isOnDemand=");
        sb.append(this.isOnDemand);
        sb.append(", isShiftEnded=");
        sb.append(this.isShiftEnded);
        sb.append(", hasMultipleFutureShifts=");
        sb.append(this.hasMultipleFutureShifts);
        sb.append(", shifts=");
        sb.append(this.shifts);
        sb.append(")");
        String obj = sb.toString();
        int i3 = flowCounter + 13;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 109 % 109;
        // Folds the fields in constructor order with multiplier 31, counting a null current shift,
        // future shift or shifts list as 0.
        int hashCode = this.riderStatus.hashCode();
        int currentShiftHash;
        if (this.currentShift == null) {
            int i2 = flowCounter + 79;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            currentShiftHash = 0;
        } else {
            currentShiftHash = this.currentShift.hashCode();
        }
        int futureShiftHash;
        if (this.futureShift == null) {
            int i4 = flowMarker + 75;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            futureShiftHash = 0;
        } else {
            futureShiftHash = this.futureShift.hashCode();
        }
        // Each boolean is passed to Key$$ExternalSyntheticOutline0.m together with the running
        // value and 31. Example: with riderStatus hash h and both shifts null, the value before
        // the flags is ((h*31+0)*31+0)*31 = h*29791.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(((hashCode * 31 + currentShiftHash) * 31 + futureShiftHash) * 31, 31, this.isOnDemand), 31, this.isShiftEnded), 31, this.hasMultipleFutureShifts);
        List list = this.shifts;
        // A null list adds 0, but an empty list adds its List.hashCode of 1, so the two hash
        // differently.
        return m + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        int i = 105 % 105;
        int i2 = flowMarker + 85;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        // The same instance is equal to itself, and an object of another type is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftStatus2)) {
            i3 += 5;
            int i5 = flowMarker = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 15;
            flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return false;
        }
        ShiftStatus2 shiftStatus = (ShiftStatus2) obj;
        // Fields are compared in constructor order, with nullable ones going through
        // Preconditions5.areEqual, and the comparison stops at the first field that differs.
        if (!Preconditions5.areEqual(this.riderStatus, shiftStatus.riderStatus)) {
            int i8 = flowCounter + 67;
            flowMarker = i8 % 128;
            return i8 % 2 != 0 ? false : z;
        }
        if (!Preconditions5.areEqual(this.currentShift, shiftStatus.currentShift)) {
            return false;
        } else if ((!Preconditions5.areEqual(this.futureShift, shiftStatus.futureShift)) || this.isOnDemand != shiftStatus.isOnDemand) {
            return false;
        } else {
            if (this.isShiftEnded != shiftStatus.isShiftEnded) {
                int i10 = flowMarker + 91;
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                return false;
            }
            if (this.hasMultipleFutureShifts != shiftStatus.hasMultipleFutureShifts) {
                int i12 = flowCounter + 71;
                flowMarker = i12 % 128;
                return i12 % 2 == 0;
            }
            if (!Preconditions5.areEqual(this.shifts, shiftStatus.shifts)) {
                return false;
            }
            return true;
        }
    }
}
