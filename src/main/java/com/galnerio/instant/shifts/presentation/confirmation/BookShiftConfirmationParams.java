/*
 * Immutable Parcelable value that carries one shift's numeric id and five display strings (month,
 * day, day name, duration and area) for a booking confirmation. It compares, hashes and prints by
 * value. writeToParcel delegates to the static writeFields, which writes the id and then the five
 * strings in declaration order. The CREATOR built from ParcelableCreator(20) must read them back
 * in that same order. Every method also steps the shared static counters flowCounter and
 * flowIndex, which hold no shift data.
 */
package com.galnerio.instant.shifts.presentation.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.StringOutlines;

public final class BookShiftConfirmationParams implements Parcelable {
    // Control-flow counters whose parity drives the guarded branches below.
    private static int flowCounter = 1;
    /**
     * Android looks up this public static field to rebuild instances from a Parcel; here it comes
     * from the shared ParcelableCreator built with the argument 20.
     */
    public static final Parcelable.Creator<BookShiftConfirmationParams> CREATOR = new ParcelableCreator(20);
    private static int flowIndex;
    /**
     * The id is the only primitive field, so it needs no null check and is compared with == in
     * equals.
     */
    public final int shiftId;
    public final String shiftMonth;
    public final String shiftDay;
    public final String shiftNameOfDay;
    public final String shiftDuration;
    public final String shiftArea;

    static {
        int next = flowCounter + 101;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Expects args[0] to be the params being written, args[1] the target Parcel and args[2] the
     * boxed flags, which are unboxed and then discarded. seed, check and hash are never read, and
     * the result is always null.
     */
    public static Object writeFields(Object[] args, int seed, int check, int hash) {
        BookShiftConfirmationParams params = (BookShiftConfirmationParams) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = flowIndex + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        // The null check runs before the first write, so a null parcel fails with nothing written.
        Preconditions5.checkNotNull(parcel, "");
        // The write order is the wire format: an int, then month, day, day name, duration and
        // area. Reordering these lines without changing the reader corrupts every field after the
        // change.
        parcel.writeInt(params.shiftId);
        parcel.writeString(params.shiftMonth);
        parcel.writeString(params.shiftDay);
        parcel.writeString(params.shiftNameOfDay);
        parcel.writeString(params.shiftDuration);
        parcel.writeString(params.shiftArea);
        int after = flowIndex + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Packs this, the parcel and the flags into the array layout that writeFields unpacks; the
        // three trailing ints are not used by it.
        writeFields(new Object[]{this, parcel, flags}, 303306365, -303306365, flags);
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowIndex = next % 128;
        int parity = next % 2;
        // The label literals and field values are passed alternately, in the order they appear in
        // the output, across three helper calls that share one builder.
        StringBuilder builder = StringOutlines.begin("BookShiftConfirmationParams(shiftId=", shiftId,
                ", shiftMonth=", shiftMonth, ", shiftDay=");
        StringOutlines.appendFour(builder, shiftDay, ", shiftNameOfDay=", shiftNameOfDay,
                ", shiftDuration=");
        String result = StringOutlines.finish(builder, shiftDuration, ", shiftArea=", shiftArea, ")");
        int after = flowCounter + 97;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 67 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowIndex + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        // Folds the fields in declaration order with a multiplier of 31, starting from the id's
        // hash times 31. For example, shiftId 7 gives Integer.hashCode(7) * 31 = 217 as the seed
        // for folding in shiftMonth.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Integer.hashCode(shiftId)
                * 31, 31, shiftMonth), 31, shiftDay), 31, shiftNameOfDay), 31, shiftDuration);
        // The area hash is added last without another multiply. It cannot be null here because the
        // constructor rejects null strings.
        int result = shiftArea.hashCode() + partial;
        int after = flowIndex + 101;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 25 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = flowCounter + 29;
        int index = next % 128;
        flowIndex = index;
        int parity = next % 2;
        if (this == other) {
            index += 107;
            flowCounter = index % 128;
            int indexParity = index % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching a field
        // access.
        if (!(other instanceof BookShiftConfirmationParams)) {
            return false;
        }
        BookShiftConfirmationParams params = (BookShiftConfirmationParams) other;
        // The cheap int comparison runs before the string comparisons.
        if (shiftId != params.shiftId) {
            return false;
        }
        if (!Preconditions5.areEqual(shiftMonth, params.shiftMonth)) {
            int after = flowCounter + 61;
            flowIndex = after % 128;
            return after % 2 != 0;
        }
        if (!Preconditions5.areEqual(shiftDay, params.shiftDay)) {
            return false;
        }
        if (!Preconditions5.areEqual(shiftNameOfDay, params.shiftNameOfDay)) {
            int after = flowCounter + 7;
            flowIndex = after % 128;
            int afterParity = after % 2;
            return false;
        }
        if (!Preconditions5.areEqual(shiftDuration, params.shiftDuration)) {
            return false;
        }
        if (!Preconditions5.areEqual(shiftArea, params.shiftArea)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int next = flowIndex + 117;
        flowCounter = next % 128;
        return next % 2 == 0 ? 1 : 0;
    }

    /**
     * All five strings are checked before any field is assigned, so a null argument fails with no
     * partly built object. hashCode and toString rely on this, since they dereference the strings
     * directly.
     */
    public BookShiftConfirmationParams(int shiftId, String shiftMonth, String shiftDay, String shiftNameOfDay,
            String shiftDuration, String shiftArea) {
        Preconditions5.checkNotNull(shiftMonth, "");
        Preconditions5.checkNotNull(shiftDay, "");
        Preconditions5.checkNotNull(shiftNameOfDay, "");
        Preconditions5.checkNotNull(shiftDuration, "");
        Preconditions5.checkNotNull(shiftArea, "");
        this.shiftId = shiftId;
        this.shiftMonth = shiftMonth;
        this.shiftDay = shiftDay;
        this.shiftNameOfDay = shiftNameOfDay;
        this.shiftDuration = shiftDuration;
        this.shiftArea = shiftArea;
    }
}
