/*
 * Carries a delivery id, a required contact name and an optional order info string as an Android
 * Parcelable, so they can pass between components. writeToParcel writes the fields as a long and
 * then two strings, and any reader must take them back in that same order. equals and hashCode
 * both cover all three fields, so they stay consistent with each other. toString builds its text
 * through the static dispatch method.
 */
package com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

import kotlin.jvm.internal.Intrinsics;
import app.core.ParcelableCreator;
import app.core.ClipData;

public final class ActionsParams implements Parcelable {
    public static final Parcelable.Creator<ActionsParams> CREATOR = new ParcelableCreator(1);
    /**
     * Never null, because the constructor rejects a null value before any field is set.
     */
    public final String contactName;
    public final long deliveryId;
    /**
     * Optional and may be null. equals, hashCode and the parcel write all accept a null value.
     */
    public final String orderInfo;

    // Counters that steer the parity checks in the methods below.
    private static int branchCounter;
    private static int guardCounter = 1;

    static {
        int next = branchCounter + 63;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int next = guardCounter + 55;
        branchCounter = next % 128;
        int parity = next % 2;
        // Intrinsics.checkNotNull throws if parcel is null, so nothing is written in that case.
        Intrinsics.checkNotNull(parcel, "");
        if (parity != 0) {
            parcel.writeLong(this.deliveryId);
            parcel.writeString(this.contactName);
            parcel.writeString(this.orderInfo);
            ((Object) null).hashCode();
            throw null;
        }
        // This order fixes the parcel layout: id, then contact name, then order info.
        // Parcel.writeString accepts a null orderInfo.
        parcel.writeLong(this.deliveryId);
        parcel.writeString(this.contactName);
        parcel.writeString(this.orderInfo);
        int after = branchCounter + 107;
        guardCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    @Override
    public final String toString() {
        // Builds the text through dispatch, passing this object as the only element of args.
        return (String) dispatch(new Object[]{this}, -965644969, 965644969, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>> 32)). For example,
        // id 5 gives 5, which is multiplied by 31 before contactName is mixed in by the helper.
        int result = Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.deliveryId) * 31, 31, this.contactName);
        String orderInfo = this.orderInfo;
        // A null orderInfo adds nothing to the hash, which is consistent with equals treating two
        // null values as equal.
        if (orderInfo == null) {
            int base = guardCounter;
            int next = base + 35;
            branchCounter = next % 128;
            boolean odd = next % 2 != 0;
            int after = base + 57;
            branchCounter = after % 128;
            int parity = after % 2;
            return result;
        }
        return result + orderInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = guardCounter + 93;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 18 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Null and every other type fail this check, so they are never equal.
        if (!(obj instanceof ActionsParams)) {
            return false;
        }
        ActionsParams actionsParams = (ActionsParams) obj;
        // The long id is compared first. After it, contactName and orderInfo go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.deliveryId != actionsParams.deliveryId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contactName, (Object) actionsParams.contactName)) {
            int after = branchCounter + 125;
            guardCounter = after % 128;
            int parity = after % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.orderInfo, (Object) actionsParams.orderInfo)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int describeContents() {
        int unused = 2 % 2;
        int next = branchCounter + 109;
        guardCounter = next % 128;
        int parity = next % 2;
        int after = guardCounter + 91;
        branchCounter = after % 128;
        int afterParity = after % 2;
        // Returns 0 because none of the three parcelled fields is a file descriptor.
        return 0;
    }

    public ActionsParams(String contactName, long deliveryId, String orderInfo) {
        // Only contactName is checked for null; orderInfo is stored as given and may be null.
        Intrinsics.checkNotNull(contactName, "");
        this.deliveryId = deliveryId;
        this.contactName = contactName;
        this.orderInfo = orderInfo;
    }

    /**
     * Reads the three fields from args[0] and hands the labels and values, in field order, to
     * helpers that produce the String that toString returns.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        // args[0] must be an ActionsParams, or this cast throws ClassCastException.
        ActionsParams actionsParams = (ActionsParams) args[0];
        int unused = 2 % 2;
        int next = guardCounter + 23;
        branchCounter = next % 128;
        boolean odd = next % 2 != 0;
        long deliveryId = actionsParams.deliveryId;
        String contactName = actionsParams.contactName;
        String orderInfo = actionsParams.orderInfo;
        StringBuilder builder = Location$$ExternalSyntheticOutline0.m("ActionsParams(deliveryId=", deliveryId, ", contactName=", contactName);
        if (odd) {
            ClipData.IconCompatParcelizer(builder, ", orderInfo=", orderInfo, ")");
            throw null;
        }
        return ClipData.IconCompatParcelizer(builder, ", orderInfo=", orderInfo, ")");
    }
}
