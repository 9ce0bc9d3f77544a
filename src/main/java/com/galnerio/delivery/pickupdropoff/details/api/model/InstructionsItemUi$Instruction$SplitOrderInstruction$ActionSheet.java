/*
 * Parcelable value for a split-order instruction's action sheet: a title, three ButtonData entries
 * for call, copy and cancel, and an optional list of tracking events. writeToParcel forwards
 * through dispatchWriteToParcel to writeToParcelImpl, which writes the title, lets each button
 * write itself, then writes the list behind a presence flag. hashCode folds in each button's hash
 * through ButtonData.dispatchHashCode, and equals compares the same five fields in the same order,
 * so the two stay consistent.
 */
package com.galnerio.delivery.pickupdropoff.details.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core.ParcelableCreator;
import app.core.StringConcat;

public final class InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet implements Parcelable {
    // Branch counters updated along the method paths.
    private static int branchSeed;
    /**
     * Used by the platform to rebuild instances from a Parcel; it must read values back in exactly
     * the order writeToParcelImpl writes them.
     */
    public static final Parcelable.Creator<InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet> CREATOR;
    private static int branchState;
    public final String title;
    public final InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData callButton;
    public final InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData copyButton;
    public final InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData cancelButton;
    /**
     * May be null; in the parcel a null list and an empty list are told apart by the presence flag
     * written before the size.
     */
    public final List trackingEvents;

    static {
        branchState = 1;
        CREATOR = new ParcelableCreator(2);
        int i = branchSeed + 53;
        branchState = i % 128;
        int i1 = i % 2;
    }

    // Indirect entry point for writeToParcel; the int arguments are not used.
    public static Object dispatchWriteToParcel(Object[] args, int key, int negatedKey, int flags) {
        return writeToParcelImpl(args);
    }

    private static Object writeToParcelImpl(Object[] args) {
        InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet sheet = (InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet) args[0];
        Parcel parcel = (Parcel) args[1];
        int flags = ((Number) args[2]).intValue();
        int i2 = 2 % 2;
        int i3 = branchSeed + 13;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Throws on a null Parcel before any field is written, so nothing partial is left in it.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(sheet.title);
        // Each button writes its own title and tracking list, so their layouts sit nested inside
        // this one; the three must stay in call, copy, cancel order for a reader to match them up.
        sheet.callButton.writeToParcel(parcel, flags);
        sheet.copyButton.writeToParcel(parcel, flags);
        sheet.cancelButton.writeToParcel(parcel, flags);
        List list = sheet.trackingEvents;
        // A null list is encoded as a single 0, with no size or elements after it.
        if (list == null) {
            parcel.writeInt(0);
            int i5 = branchState + 85;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        // A non-null list writes 1, then the size, then each element: for two events the tail is
        // 1, 2, event1, event2, and for an empty list it is just 1, 0.
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        // Every element is cast to Parcelable, so a list holding any other type fails here with a
        // ClassCastException after the earlier fields are already written.
        for (Parcelable parcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(parcelable, flags);
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Boxes the flags as the third array element for writeToParcelImpl; the trailing int
        // arguments are not read.
        dispatchWriteToParcel(new Object[]{this, parcel, i}, -104044902, 104044902, i);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Lists the five fields in declaration order; each button renders through its own
        // ButtonData.toString.
        StringBuilder sb = new StringBuilder("ActionSheet(title=");
        sb.append(this.title);
        sb.append(", callButton=");
        sb.append(this.callButton);
        sb.append(", copyButton=");
        sb.append(this.copyButton);
        sb.append(", cancelButton=");
        sb.append(this.cancelButton);
        sb.append(", trackingEvents=");
        String result = StringConcat.appendAndClose(")", sb, this.trackingEvents);
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 115;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The title hash seeds the fold; title is checked non-null in the constructor, so this
        // cannot throw on a constructed instance.
        int hashCode = this.title.hashCode();
        Object[] callArgs = new Object[1];
        // Each button hash goes through ButtonData.dispatchHashCode with a one-element array; the
        // assignment inside the identityHashCode argument is what fills the array slot before the
        // call, and the resulting identity hash itself is ignored by that entry point.
        int hashCode2 = ((Integer) InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData.dispatchHashCode(callArgs,
                1354189106, -1354189106, System.identityHashCode(callArgs[0] = this.callButton))).intValue();
        Object[] copyArgs = new Object[1];
        int hashCode3 = ((Integer) InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData.dispatchHashCode(copyArgs,
                1354189106, -1354189106, System.identityHashCode(copyArgs[0] = this.copyButton))).intValue();
        Object[] cancelArgs = new Object[1];
        int hashCode4 = ((Integer) InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData.dispatchHashCode(cancelArgs,
                1354189106, -1354189106, System.identityHashCode(cancelArgs[0] = this.cancelButton))).intValue();
        List list = this.trackingEvents;
        // Standard 31-multiplier fold: ((((title*31 + call)*31 + copy)*31 + cancel)*31 + list,
        // with a null list counting as 0; with a title hash of 1 and every other part 0 the result
        // is 31^4 = 923521.
        int hashCode5 = ((hashCode4 + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31) + (list == null ? 0 : list.hashCode());
        int i4 = branchState + 43;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode5;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = branchSeed + 65;
            branchState = i2 % 128;
            return i2 % 2 != 0;
        }
        // Only another ActionSheet can be equal, and since the class is final no subclass can take
        // part.
        if (!(obj instanceof InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet)) {
            int i4 = branchState + 37;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet actionSheet = (InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet) obj;
        // Fields are compared in the same order hashCode folds them, with Intrinsics.areEqual
        // treating two nulls as equal, which only matters for trackingEvents.
        if (!Intrinsics.areEqual((Object) this.title, (Object) actionSheet.title)) {
            int i6 = branchSeed;
            int i7 = i6 + 39;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i6 + 107;
            branchState = i9 % 128;
            int i10 = i9 % 2;
            return false;
        } else if (!Intrinsics.areEqual(this.callButton, actionSheet.callButton)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.copyButton, actionSheet.copyButton)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cancelButton, actionSheet.cancelButton)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trackingEvents, actionSheet.trackingEvents)) {
                int i11 = branchSeed + 101;
                branchState = i11 % 128;
                int i12 = i11 % 2;
                return false;
            }
            return true;
        }
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = branchState + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = branchState + 107;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            return 0;
        }
        throw null;
    }

    /**
     * Title and all three buttons are required and checked up front; trackingEvents is stored by
     * reference as given, null included.
     */
    public InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet(String title,
            InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData callButton,
            InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData copyButton,
            InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData cancelButton, List trackingEvents) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(callButton, "");
        Intrinsics.checkNotNull(copyButton, "");
        Intrinsics.checkNotNull(cancelButton, "");
        this.title = title;
        this.callButton = callButton;
        this.copyButton = copyButton;
        this.cancelButton = cancelButton;
        this.trackingEvents = trackingEvents;
    }
}
