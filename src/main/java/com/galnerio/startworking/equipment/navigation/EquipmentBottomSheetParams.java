package com.galnerio.startworking.equipment.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

import kotlin.jvm.internal.Intrinsics;
import app.core.ParcelableCreator;

/**
 * Arguments of the equipment bottom sheet (saved under "equipment_bottom_sheet_params_key"):
 * whether it was opened on its own rather than from the start-working modal, and the
 * start-working action to go on with once the equipment is chosen.
 */
public final class EquipmentBottomSheetParams implements Parcelable {
    public static final Parcelable.Creator<EquipmentBottomSheetParams> CREATOR = new ParcelableCreator(25);
    public final boolean standalone;
    public final StartWorkingNavAction navAction;

    public EquipmentBottomSheetParams(boolean standalone, StartWorkingNavAction navAction) {
        this.standalone = standalone;
        this.navAction = navAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentBottomSheetParams)) {
            return false;
        }
        EquipmentBottomSheetParams other = (EquipmentBottomSheetParams) obj;
        return this.standalone == other.standalone && Intrinsics.areEqual(this.navAction, other.navAction);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.standalone) * 31 + (this.navAction == null ? 0 : this.navAction.hashCode());
    }

    @Override
    public final String toString() {
        return "EquipmentBottomSheetParams(standalone=" + this.standalone + ", navAction=" + this.navAction + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Written as the flag then the action, the order CREATOR reads them in.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.standalone ? 1 : 0);
        out.writeParcelable(this.navAction, flags);
    }
}
