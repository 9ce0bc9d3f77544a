/*
 * Holds a delivery id, a delivery state and a task id as an immutable Parcelable value, with
 * field-wise equality, hashing and a readable string form. writeToParcel writes the id as a long
 * and then the two strings, so whatever CREATOR (built by ParcelableCreator with selector 11)
 * reads must follow that order. Most methods also step the static counterA and counterB, which all
 * instances share; the counters choose branches and, in describeContents, the value returned, but
 * never change the stored fields.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.StringBuilders;

public final class InAppCameraWithTagsArgs implements Parcelable {
    private static int counterA = 1;
    public static final Parcelable.Creator<InAppCameraWithTagsArgs> CREATOR = new ParcelableCreator(11);
    private static int counterB;
    public final long deliveryId;
    public final String deliveryState;
    public final String taskId;

    static {
        // counterA starts at 1, so counterB becomes (1 + 63) % 128 = 64 here.
        int i = counterA + 63;
        counterB = i % 128;
        int i2 = i % 2;
    }

    // Backs describeContents(); takes the instance boxed in params[0], the int parameters are unused.
    public static Object describeContentsImpl(Object[] params, int key, int keyInverse, int identity) {
        InAppCameraWithTagsArgs args = (InAppCameraWithTagsArgs) params[0];
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        // The result depends only on the parity of counterB + 1: with counterB at 64, i2 is 65,
        // which is odd, so counterA becomes 65 and 0 is returned.
        return i2 % 2 == 0 ? 1 : 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = counterB + 55;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions5.checkNotNull(dest, "");
            // The layout is the long id, then deliveryState, then taskId; reading back in any
            // other order would mix up the fields.
            dest.writeLong(this.deliveryId);
            dest.writeString(this.deliveryState);
            dest.writeString(this.taskId);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // dest is null-checked before anything is written.
        Preconditions5.checkNotNull(dest, "");
        dest.writeLong(this.deliveryId);
        dest.writeString(this.deliveryState);
        dest.writeString(this.taskId);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            StringBuilders.concat(Location$$ExternalSyntheticOutline0.m("InAppCameraWithTagsArgs(deliveryId=", this.deliveryId, ", deliveryState=", this.deliveryState), ", taskId=", this.taskId, ")");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The text is built from the literal pieces around each field, so deliveryId 7,
        // deliveryState "OPEN" and taskId "t1" give "InAppCameraWithTagsArgs(deliveryId=7,
        // deliveryState=OPEN, taskId=t1)".
        return StringBuilders.concat(Location$$ExternalSyntheticOutline0.m("InAppCameraWithTagsArgs(deliveryId=", this.deliveryId, ", deliveryState=", this.deliveryState), ", taskId=", this.taskId, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The id's hash, times 31, is folded with deliveryState, and taskId's hash is added
        // afterwards, so all three fields that equals compares feed the hash.
        int m = Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.deliveryId) * 31, 31, this.deliveryState);
        int hashCode = this.taskId.hashCode() + m;
        int i4 = counterB + 1;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 15;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        // An object is always equal to itself.
        if (this == other) {
            int i5 = i1 + 77;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            i1 += 83;
            counterB = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // instanceof is false for null, so null and objects of other types compare unequal.
        if (!(other instanceof InAppCameraWithTagsArgs)) {
            i3 += 101;
            counterA = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        InAppCameraWithTagsArgs inAppCameraWithTagsArgs = (InAppCameraWithTagsArgs) other;
        // The id is compared as a primitive first, then both strings through areEqual; the first
        // mismatch returns false.
        if (this.deliveryId != inAppCameraWithTagsArgs.deliveryId) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.deliveryState, (Object) inAppCameraWithTagsArgs.deliveryState)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.taskId, (Object) inAppCameraWithTagsArgs.taskId);
    }

    @Override
    public final int describeContents() {
        // The instance is passed boxed in an array; the two opposite int keys and the identity
        // hash are not read by describeContentsImpl.
        return ((Integer) describeContentsImpl(new Object[]{this}, -401120245, 401120245, System.identityHashCode(this))).intValue();
    }

    /**
     * The constructor takes the state first and the id second, an order that differs from the
     * parcel layout; both strings are null-checked before any field is set.
     */
    public InAppCameraWithTagsArgs(String deliveryState, long deliveryId, String taskId) {
        Preconditions5.checkNotNull(deliveryState, "");
        Preconditions5.checkNotNull(taskId, "");
        this.deliveryId = deliveryId;
        this.deliveryState = deliveryState;
        this.taskId = taskId;
    }
}
