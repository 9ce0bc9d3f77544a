/*
 * Immutable snapshot of a rider's current shift: rider status, area, start and end time, and four
 * flags about shift extension and manual dispatch. The constructor runs Preconditions.checkNotNull
 * on riderStatus, area and both times. hashCode relies on that check and calls hashCode on those
 * four references with no null test. equals compares the same eight fields in constructor order
 * and returns false at the first one that differs.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Calendar;

public final class CurrentShift {
    // Counters updated by the generated code; they only choose between dead branches.
    private static int tokenSeed = 1;
    private static int tokenSlot;
    /**
     * Non-null because the constructor checks it; equals compares it through
     * Preconditions.areEqual.
     */
    public final java.lang.String area;
    /**
     * The four flags are primitives, compared with != in equals and folded into the hash with a
     * factor of 31 each.
     */
    public final boolean extensionAvailable;
    public final boolean extensionRequested;
    public final boolean isManualDispatchChecked;
    public final boolean isManualDispatchVisible;
    /**
     * Both times are checked non-null in the constructor, so hashCode can call
     * startTime.hashCode() and endTime.hashCode() directly.
     */
    public final Calendar startTime;
    public final Calendar endTime;
    public final RiderStatus riderStatus;

    @Override
    public final java.lang.String toString() {
        int temp = (2 % 2);

        // Lists riderStatus first, which differs from the field declaration order but matches the
        // constructor's argument order.
        String str = "CurrentShift(riderStatus=" +
                riderStatus + ", area=" +
                area + ", startTime=" +
                startTime + ", endTime=" +
                endTime + ", extensionAvailable=" +
                extensionAvailable + ", extensionRequested=" +
                extensionRequested + ", isManualDispatchVisible=" +
                isManualDispatchVisible + ", isManualDispatchChecked=" +
                isManualDispatchChecked + ")";

        int next = tokenSeed + 105;
        tokenSlot = next % 128;
        int parity = next % 2;

        return str;
    }

    @Override
    public final int hashCode() {
        int temp = (2 % 2);
        int next = tokenSeed + 47;
        tokenSlot = next % 128;
        int parity = next % 2;
        // The hash chain runs riderStatus, area, startTime, endTime, extensionAvailable,
        // extensionRequested, isManualDispatchVisible, isManualDispatchChecked. It uses the
        // Key$$ExternalSyntheticOutline0.m helper together with explicit * 31 terms, and equals
        // checks these same fields.
        int m = Key$$ExternalSyntheticOutline0.m(this.riderStatus.hashCode() * 31, 31, this.area);
        int startHash = this.startTime.hashCode();
        int m1 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((this.endTime.hashCode()
                + (startHash + m) * 31) * 31, 31, this.extensionAvailable), 31, this.extensionRequested), 31, this.isManualDispatchVisible);
        // The last flag is added without a further multiplication. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        int i = java.lang.Boolean.hashCode(this.isManualDispatchChecked) + m1;
        int next2 = tokenSeed + 73;
        tokenSlot = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return i;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int temp = (2 % 2);
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof CurrentShift)) {
            return false;
        }
        CurrentShift other = (CurrentShift) obj;
        if (!Preconditions.areEqual(this.riderStatus, other.riderStatus)) {
            int next = tokenSlot + 43;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.area, other.area)) {
            int next = tokenSeed + 83;
            tokenSlot = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!Preconditions.areEqual(this.endTime, other.endTime)) {
            int next = tokenSeed + 121;
            tokenSlot = next % 128;
            int parity = next % 2;
            return false;
        }
        // The flags are compared only after every object field has matched, so a difference in any
        // flag alone still makes the result false.
        if (this.extensionAvailable != other.extensionAvailable) {
            int next = tokenSlot + 35;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (this.extensionRequested != other.extensionRequested) {
            int next = tokenSeed + 77;
            tokenSlot = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (this.isManualDispatchVisible != other.isManualDispatchVisible) {
            return false;
        }
        if (this.isManualDispatchChecked != other.isManualDispatchChecked) {
            int next = tokenSlot + 115;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Parameters map by position: str to area, calendar to startTime, calendar2 to endTime, and z
     * through z4 to extensionAvailable, extensionRequested, isManualDispatchVisible and
     * isManualDispatchChecked. Swapping two booleans at a call site changes their meaning without
     * a compile error.
     */
    public CurrentShift(RiderStatus riderStatus, java.lang.String str, Calendar calendar, Calendar calendar2, boolean z, boolean z2, boolean z3, boolean z4) {
        // riderStatus, area and both times must be non-null. The booleans need no check because
        // they are primitives.
        Preconditions.checkNotNull(riderStatus, "");
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(calendar, "");
        Preconditions.checkNotNull(calendar2, "");
        this.riderStatus = riderStatus;
        this.area = str;
        this.startTime = calendar;
        this.endTime = calendar2;
        this.extensionAvailable = z;
        this.extensionRequested = z2;
        this.isManualDispatchVisible = z3;
        this.isManualDispatchChecked = z4;
    }
}
