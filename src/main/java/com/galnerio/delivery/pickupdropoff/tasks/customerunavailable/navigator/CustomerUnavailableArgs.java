/*
 * Carries a delivery id, a delivery state and a task id as a Parcelable value, with equality,
 * hashing and text built from all three fields. writeToParcel fixes the parcel layout, and
 * hashCode reaches computeHashCode through hashCodeDispatch. Every method shares the two static
 * counters. Starting from 1 and 0, each write keeps guardSeed odd and guardState even, so every
 * parity test in the class falls through to the normal result.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.TextFormatter;

public final class CustomerUnavailableArgs implements Parcelable {

    // Counters driving the control-flow guards below.
    private static int guardSeed = 1;
    /**
     * A parcel written by writeToParcel holds a long followed by two strings, so the reading side
     * behind this creator has to consume them in that order.
     */
    public static final Parcelable.Creator<CustomerUnavailableArgs> CREATOR = new ParcelableCreator(8);
    private static int guardState;
    public final long deliveryId;
    public final String deliveryState;
    public final String taskId;

    static {
        // With guardSeed at 1 this sets guardState to 26, the first even value that the parity
        // tests below depend on.
        int i = guardSeed + 25;
        guardState = i % 128;
        int i1 = i % 2;
    }

    /**
     * The argument order differs from the field order: the state string comes first, the long id
     * second and the task id last.
     */
    public CustomerUnavailableArgs(String str, long j, String str2) {
        // Both strings go through Preconditions5.checkNotNullParameter before any field is
        // assigned.
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.deliveryId = j;
        this.deliveryState = str;
        this.taskId = str2;
    }

    /**
     * Returns 0, the Parcelable value for contents with no file descriptors; an odd guardSeed
     * makes i5 odd, so the return is reached.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = guardSeed + 3;
        int i3 = guardState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 49;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = guardSeed + 5;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // An odd guardSeed makes i3 even and i4 equal to 0, so only the three writes after this
        // block run.
        if (i4 != 0) {
            parcel.writeLong(this.deliveryId);
            parcel.writeString(this.deliveryState);
            parcel.writeString(this.taskId);
            throw null;
        }
        // This order, deliveryId, then deliveryState, then taskId, is the parcel layout;
        // reordering it breaks reading of any parcel written this way.
        parcel.writeLong(this.deliveryId);
        parcel.writeString(this.deliveryState);
        parcel.writeString(this.taskId);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardSeed + 55;
        guardState = i2 % 128;
        // guardSeed + 55 is even while guardSeed is odd, so this block is skipped, and guardSeed +
        // 49 below is even as well, letting format be returned.
        if (i2 % 2 != 0) {
            TextFormatter.format(Location$$ExternalSyntheticOutline0.m("CustomerUnavailableArgs(deliveryId=",
                    this.deliveryId, ", deliveryState=", this.deliveryState), ", taskId=", this.taskId, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // The label pieces and fields go to Location$$ExternalSyntheticOutline0.m and then to
        // TextFormatter.format, whose result is the returned text.
        String format = TextFormatter.format(Location$$ExternalSyntheticOutline0.m("CustomerUnavailableArgs(deliveryId=",
                this.deliveryId, ", deliveryState=", this.deliveryState), ", taskId=", this.taskId, ")");
        int i3 = guardSeed + 49;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The key pair and the identity hash are passed along, but the computation reads only the
        // instance in objArr[0].
        return ((Integer) hashCodeDispatch(new Object[]{this}, 1943844738, -1943844738, System.identityHashCode(this))).intValue();
    }

    // Indirect entry used by hashCode(); objArr[0] is the instance.
    public static Object hashCodeDispatch(Object[] objArr, int key, int negatedKey, int identityHash) {
        // key, negatedKey and identityHash are ignored, and objArr goes to computeHashCode
        // unchanged.
        return computeHashCode(objArr);
    }

    /**
     * The hash starts from Long.hashCode(deliveryId) * 31, folds in deliveryState through
     * Key$$ExternalSyntheticOutline0.m and then adds taskId's hash, so it covers the same three
     * fields that equals compares.
     */
    private static Object computeHashCode(Object[] objArr) {
        CustomerUnavailableArgs customerUnavailableArgs = (CustomerUnavailableArgs) objArr[0];
        int i = 2 % 2;
        int i2 = guardSeed + 33;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(Long.hashCode(customerUnavailableArgs.deliveryId) * 31, 31,
                customerUnavailableArgs.deliveryState);
        int hashCode = customerUnavailableArgs.taskId.hashCode() + m;
        int i4 = guardSeed + 35;
        guardState = i4 % 128;
        // guardSeed + 35 is even under the parity rule, so the plain return of hashCode is taken.
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
            return hashCode;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 117;
        int i3 = i2 % 128;
        guardSeed = i3;
        int i4 = i2 % 2;
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and returns false here.
        if (!(obj instanceof CustomerUnavailableArgs)) {
            i3 += 119;
            guardState = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        CustomerUnavailableArgs customerUnavailableArgs = (CustomerUnavailableArgs) obj;
        // The long id is compared with !=, and the two strings go through Preconditions5.areEqual
        // in field order; the first mismatch returns false.
        if (this.deliveryId != customerUnavailableArgs.deliveryId) {
            return false;
        } else if (!Preconditions5.areEqual((Object) this.deliveryState, (Object) customerUnavailableArgs.deliveryState)) {
            return false;
        } else if (!Preconditions5.areEqual((Object) this.taskId, (Object) customerUnavailableArgs.taskId)) {
            int i11 = guardSeed + 89;
            guardState = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 68 / 0;
            }
            return false;
        } else {
            return true;
        }
    }
}
