/*
 * Parcelable pair of provider id and provider name. hashCode dereferences both fields, so they are
 * expected to be non-null. equals compares them field by field, and toString lists them.
 * writeToParcel writes the id and then the name, so whatever reads them back must take the same
 * order. describeContents reports 0 through dispatch.
 */
package com.galnerio.wallet.topup.presentation.topup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.StringConcat;

public final class ExternalProviderTopUpArgs implements Parcelable {
    // Counters changed on each call; their parity picks the branch taken.
    private static int serializerIndex = 1;
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<ExternalProviderTopUpArgs> CREATOR = new ParcelableCreator(27);
    private static int readIndex;
    public final String providerId;
    public final String providerName;

    static {
        int i = serializerIndex + 13;
        readIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int index = readIndex;
        int i1 = index + 85;
        int i2 = i1 % 128;
        serializerIndex = i2;
        if (i1 % 2 == 0) {
            int i3 = 50 / 0;
        }
        // Identity short-cut: the same object counts as equal without comparing fields.
        if (this == obj) {
            int i3 = i2 + 21;
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            i2 += 77;
            readIndex = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ExternalProviderTopUpArgs)) {
            index += 13;
            serializerIndex = index % 128;
            int i3 = index % 2;
            return false;
        }
        ExternalProviderTopUpArgs externalProviderTopUpArgs = (ExternalProviderTopUpArgs) obj;
        // A mismatch in the ids returns false before the names are compared.
        if (!Preconditions5.areEqual(this.providerId, externalProviderTopUpArgs.providerId)) {
            return false;
        }
        if (Preconditions5.areEqual(this.providerName, externalProviderTopUpArgs.providerName)) {
            return true;
        }
        int i3 = readIndex + 89;
        serializerIndex = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = serializerIndex + 43;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.providerId.hashCode();
        int result;
        if (i2 != 0) {
            int hashCode1 = this.providerName.hashCode();
            hashCode += 104;
            result = hashCode1 >>> hashCode;
        } else {
            // Combines the two string hashes as id hash times 31 plus name hash, so equal args
            // hash alike. For example, hashes 1 and 2 give 33.
            result = hashCode * 31 + this.providerName.hashCode();
        }
        return result;
    }

    public ExternalProviderTopUpArgs(String str, String str2) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.providerId = str;
        this.providerName = str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = readIndex + 103;
        serializerIndex = i1 % 128;
        int i2 = i1 % 2;
        // For id "a" and name "b", this gives ExternalProviderTopUpArgs(providerId=a,
        // providerName=b).
        String str = StringConcat.concat("ExternalProviderTopUpArgs(providerId=", this.providerId, ", providerName=", this.providerName, ")");
        int i3 = serializerIndex + 113;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Ignores the three int arguments and forwards the array to describeContentsImpl.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return describeContentsImpl(objArr);
    }

    private static Object describeContentsImpl(Object[] objArr) {
        ExternalProviderTopUpArgs args = (ExternalProviderTopUpArgs) objArr[0];
        int i = 2 % 2;
        int i1 = readIndex + 89;
        int i2 = serializerIndex = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 13;
        readIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // The int 0 is autoboxed to Integer, and describeContents unboxes it again.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i1 = readIndex + 25;
        serializerIndex = i1 % 128;
        int i2 = i1 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // The id is written before the name; a reader must consume them in this same order.
        parcel.writeString(this.providerId);
        parcel.writeString(this.providerName);
        int i3 = readIndex + 41;
        serializerIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int describeContents() {
        // Wraps this in a one-element array for dispatch. The constants and the identity hash do
        // not change the result. The value 0 means the parcel holds no special contents such as
        // file descriptors.
        return ((Integer) dispatch(new Object[]{this}, 241138056, -241138056, System.identityHashCode(this))).intValue();
    }
}
