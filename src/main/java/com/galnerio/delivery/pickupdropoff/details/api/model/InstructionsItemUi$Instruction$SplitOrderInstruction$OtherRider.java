/*
 * Parcelable value describing another rider in a split order: a required title and name, an
 * optional phone number and an optional tracking event list. writeToParcel writes the three
 * strings in order and then the list behind a presence flag. hashCode and equals cover the same
 * four fields in that same order. describeContents forwards through the static
 * dispatchDescribeContents to describeContentsImpl, which reads only the static counters and not
 * the instance.
 */
package com.galnerio.delivery.pickupdropoff.details.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core.ParcelableCreator;
import app.core.StringConcat;

public final class InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider implements Parcelable {
    // Branch counters updated along the method paths.
    private static int branchSeed;
    /**
     * Used by the platform to rebuild instances; it must read riderTitle, riderName, phoneNumber
     * and the list marker in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider> CREATOR;
    private static int branchState;
    /**
     * Nullable; written as a possibly null string and hashed as 0 when absent.
     */
    public final String phoneNumber;
    /**
     * Nullable; a null list is written as a single 0 and hashes as 0.
     */
    public final List trackingEvents;
    public final String riderTitle;
    public final String riderName;

    static {
        branchState = 1;
        CREATOR = new ParcelableCreator(4);
        int i = branchSeed + 67;
        branchState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point for describeContents; the int arguments are not used.
    public static Object dispatchDescribeContents(Object[] args, int key, int negatedKey, int identity) {
        // args[0] is cast to OtherRider, so callers must place one there even though the result
        // does not use it.
        return describeContentsImpl(args);
    }

    private static Object describeContentsImpl(Object[] args) {
        InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider otherRider = (InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider) args[0];
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchSeed = i1 % 128;
        return i1 % 2 != 0 ? 1 : 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNull(parcel, "");
        // The strings go first in fixed order; Parcel.writeString accepts null, so a missing phone
        // number needs no flag of its own.
        parcel.writeString(this.riderTitle);
        parcel.writeString(this.riderName);
        parcel.writeString(this.phoneNumber);
        List list = this.trackingEvents;
        // A null list ends the record with a single 0.
        if (list == null) {
            int i3 = branchSeed + 21;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            parcel.writeInt(0);
            return;
        }
        // A non-null list writes 1, the size, then each element: three events give 1, 3, e1, e2,
        // e3.
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        int i5 = branchState + 57;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            int i7 = branchState + 19;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            // Each element is cast to Parcelable, so any other type fails after the header is
            // already written.
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Renders the fields in the order riderTitle, riderName, phoneNumber, trackingEvents,
        // closed by a parenthesis.
        StringBuilder sb = StringConcat.startBuilder("OtherRider(riderTitle=", this.riderTitle, ", riderName=",
                this.riderName, ", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", trackingEvents=");
        sb.append(this.trackingEvents);
        sb.append(")");
        String result = sb.toString();
        int i4 = branchState + 49;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Combines the title and name hashes through Key$$ExternalSyntheticOutline0.m; its result
        // is the base the phone hash is added to.
        int partialHash = Key$$ExternalSyntheticOutline0.m(this.riderTitle.hashCode() * 31, 31, this.riderName);
        String phone = this.phoneNumber;
        int listHash = 0;
        int phoneHash;
        // A null phone number contributes 0 to the sum.
        if (phone == null) {
            int i2 = branchState + 43;
            branchSeed = i2 % 128;
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        List list = this.trackingEvents;
        // A null list adds 0; otherwise the list's own hash is the last term.
        if (list == null) {
            int i4 = branchState + 69;
            branchSeed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 4;
            }
        } else {
            listHash = list.hashCode();
        }
        // The phone hash is added to the base before the final multiply, then the list hash is
        // added: with base 10, phone hash 2 and list hash 5 the result is (10 + 2) * 31 + 5 = 377.
        return ((partialHash + phoneHash) * 31) + listHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Identical references short-circuit to true before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider)) {
            return false;
        }
        InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider otherRider = (InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider) obj;
        // Fields are compared in write order; areEqual lets a null phone number or list equal only
        // another null.
        if (!Intrinsics.areEqual((Object) this.riderTitle, (Object) otherRider.riderTitle)) {
            int i4 = branchSeed + 21;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.riderName, (Object) otherRider.riderName)) {
            int i6 = branchSeed + 65;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) otherRider.phoneNumber)) {
            return false;
        } else {
            if (Intrinsics.areEqual(this.trackingEvents, otherRider.trackingEvents)) {
                return true;
            }
            int i8 = branchSeed + 37;
            branchState = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
    }

    @Override
    public final int describeContents() {
        // Passes this as the only array element; the ints after it are not read.
        return ((Integer) dispatchDescribeContents(new Object[]{this}, 1450100159, -1450100159, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * riderTitle and riderName are checked non-null; phoneNumber and trackingEvents may be null
     * and are stored as given.
     */
    public InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider(String riderTitle, String riderName, String phoneNumber,
            List trackingEvents) {
        Intrinsics.checkNotNull(riderTitle, "");
        Intrinsics.checkNotNull(riderName, "");
        this.riderTitle = riderTitle;
        this.riderName = riderName;
        this.phoneNumber = phoneNumber;
        this.trackingEvents = trackingEvents;
    }
}
