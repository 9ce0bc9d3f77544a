/*
 * Parcelable value for one action-sheet button: a required title and an optional list of tracking
 * events. The hash logic lives in the static hashCodeImpl behind dispatchHashCode, so ActionSheet
 * can hash its buttons through the same path this class's hashCode uses. writeToParcel writes the
 * title and then the list behind a presence flag, and equals compares title then list.
 */
package com.galnerio.delivery.pickupdropoff.details.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core.ParcelableCreator;
import app.core.StringConcat;

public final class InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData implements Parcelable {
    // Branch counters updated along the method paths.
    private static int branchSeed;
    public static final Parcelable.Creator<InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData> CREATOR;
    private static int branchState;
    /**
     * Nullable; a null list hashes as 0 and is written as a single 0 in the parcel.
     */
    public final List trackingEvents;
    public final String title;

    static {
        branchState = 1;
        CREATOR = new ParcelableCreator(3);
        int i = branchSeed + 17;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Indirect entry point for hashCode; the int arguments are not used.
    public static Object dispatchHashCode(Object[] args, int key, int negatedKey, int identity) {
        return hashCodeImpl(args);
    }

    private static Object hashCodeImpl(Object[] args) {
        // Starts at 0 so that a null list adds nothing to the hash.
        int i = 0;
        InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData buttonData = (InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData) args[0];
        int i1 = 2 % 2;
        int hashCode = buttonData.title.hashCode();
        List list = buttonData.trackingEvents;
        int i2;
        int i3;
        if (list == null) {
            i2 = branchSeed + 79;
            i3 = i2 % 128;
        } else {
            i = list.hashCode();
            i2 = branchSeed + 83;
            i3 = i2 % 128;
        }
        branchState = i3;
        int i4 = i2 % 2;
        // Two-field fold, title hash times 31 plus list hash: a title hashing to 65 with a null
        // list gives 65 * 31 + 0 = 2015.
        return hashCode * 31 + i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i4 = branchState + 33;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // Throws on a null Parcel before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        List list;
        if (i5 != 0) {
            parcel.writeString(this.title);
            list = this.trackingEvents;
            int i6 = 90 / 0;
            if (list == null) {
                parcel.writeInt(0);
                return;
            }
        } else {
            parcel.writeString(this.title);
            list = this.trackingEvents;
            if (list == null) {
                parcel.writeInt(0);
                return;
            }
        }
        // A non-null list writes 1, the size, then each element; an empty list writes only 1 and
        // 0, so a reader can tell it apart from null.
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Elements must be Parcelable; the cast fails on any other type after the title and
            // size are already written.
            parcel.writeParcelable((Parcelable) iterator.next(), i);
            int i6 = branchState + 65;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String result = StringConcat.concat("ButtonData(title=", this.title, ", trackingEvents=", this.trackingEvents, ")");
        int i4 = branchState + 27;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        // Routes through dispatchHashCode so this method and ActionSheet.hashCode share one
        // computation; only the array element is read.
        return ((Integer) dispatchHashCode(new Object[]{this}, 1354189106, -1354189106,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i3 = seed + 63;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        boolean fallback = true;
        if (this == obj) {
            seed += 21;
            branchState = seed % 128;
            return seed % 2 != 0;
        }
        if (!(obj instanceof InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData)) {
            seed += 29;
            branchState = seed % 128;
            int i5 = seed % 2;
            return false;
        }
        InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData buttonData = (InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData) obj;
        // The title is checked first and the list second, with Intrinsics.areEqual letting two
        // null lists compare equal.
        if (Intrinsics.areEqual((Object) this.title, (Object) buttonData.title)) {
            if (!Intrinsics.areEqual(this.trackingEvents, buttonData.trackingEvents)) {
                int i7 = branchSeed + 5;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            return true;
        }
        int i6 = branchSeed + 45;
        branchState = i6 % 128;
        return false;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = branchState + 63;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2 != 0 ? 1 : 0;
        i2 += 9;
        branchState = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    /**
     * Only the title is required; the list is stored by reference as given, null included.
     */
    public InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData(String title, List trackingEvents) {
        Intrinsics.checkNotNull(title, "");
        this.title = title;
        this.trackingEvents = trackingEvents;
    }
}
