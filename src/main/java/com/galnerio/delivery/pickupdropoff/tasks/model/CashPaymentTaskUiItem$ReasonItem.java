/*
 * Holds one key string and one value string, serializable through ReasonItemSerializer and
 * writable to a Parcel, with equality and hashing over both strings. The int-mask constructor is
 * the deserialization entry that checks that both fields were read, and the two-string constructor
 * is for direct creation. writeToParcel hands the item, the parcel and the flags to writeDispatch,
 * which forwards them to writeItem; CashPaymentTaskUiItem$Reasons calls writeDispatch directly for
 * each item. Each counter write keeps guardSeed odd and guardState even, so every parity test
 * reaches its normal result.
 */
package com.galnerio.delivery.pickupdropoff.tasks.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.ReasonItemSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

@Serializable
public final class CashPaymentTaskUiItem$ReasonItem implements Parcelable {

    // Counters driving the control-flow guards below.
    private static int guardSeed = 1;
    public static final Companion Companion = new Companion();
    /**
     * Reading a parcel must take two strings, key then value, in the order writeItem writes them.
     */
    public static final Parcelable.Creator<CashPaymentTaskUiItem$ReasonItem> CREATOR = new ParcelableCreator(9);
    private static int guardState;
    public final String key;
    public final String value;

    static {
        // guardSeed 1 plus 123 gives 124, so guardState starts at 124 and the division is skipped.
        int i = guardSeed + 123;
        guardState = i % 128;
        if (i % 2 != 0) {
            int i1 = 80 / 0;
        }
    }

    /**
     * The int is the serializer's bitmask of fields read, and both low bits must be set; a mask of
     * 1, with one field missing, gives 1 & 3 = 1, not 3, so throwMissingFieldException reports the
     * gap using the serializer's descriptor.
     */
    public CashPaymentTaskUiItem$ReasonItem(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ReasonItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.value = str2;
    }

    // Indirect entry used by writeToParcel(); objArr holds the item, the parcel and the flags.
    public static Object writeDispatch(Object[] objArr, int key, int negatedKey, int flags) {
        // key and negatedKey are ignored, and flags arrives a second time inside objArr[2].
        return writeItem(objArr);
    }

    public CashPaymentTaskUiItem$ReasonItem(String str, String str2) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.key = str;
        this.value = str2;
    }

    /**
     * objArr must be {item, Parcel, Number flags}; the flags are read and discarded. The parcel
     * receives key then value, and an even guardState makes i4 even, so the method returns null
     * normally.
     */
    private static Object writeItem(Object[] objArr) {
        CashPaymentTaskUiItem$ReasonItem item = (CashPaymentTaskUiItem$ReasonItem) objArr[0];
        Parcel parcel = (Parcel) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = guardState + 27;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        parcel.writeString(item.key);
        parcel.writeString(item.value);
        int i4 = guardSeed + 109;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = guardSeed + 57;
        int i3 = i2 % 128;
        guardState = i3;
        // An odd guardSeed makes i2 even, so i4 is 0, and i3 then becomes odd, so 0 is returned.
        int i4 = i2 % 2 != 0 ? 1 : 0;
        i3 += 29;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags are passed both inside the array and as the last argument, but writeItem uses
        // only the array.
        writeDispatch(new Object[]{this, parcel, Integer.valueOf(i)}, 1289130105, -1289130105, i);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardSeed + 83;
        guardState = i2 % 128;
        String format;
        // guardSeed + 83 is even, so the else branch builds the text; for example, key a and value
        // b give ReasonItem(key=a, value=b).
        if (i2 % 2 != 0) {
            format = "ReasonItem(key=" + this.key + ", value=" + this.value + ")";
            int i3 = 24 / 0;
        } else {
            format = "ReasonItem(key=" + this.key + ", value=" + this.value + ")";
        }
        int i4 = guardSeed + 11;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
        return format;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardSeed + 73;
        guardState = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int hashCode = this.key.hashCode();
            result = this.value.hashCode() >>> hashCode % 50;
        } else {
            // Under the parity rule this branch always runs: key a (hash 97) and value b (hash 98)
            // give 97 * 31 + 98 = 3105.
            result = this.key.hashCode() * 31 + this.value.hashCode();
        }
        int i4 = guardSeed + 97;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 15;
        int i3 = i2 % 128;
        guardSeed = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            return true;
        }
        // A null argument or any other type returns false.
        if (!(obj instanceof CashPaymentTaskUiItem$ReasonItem)) {
            i3 += 19;
            guardState = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        CashPaymentTaskUiItem$ReasonItem cashPaymentTaskUiItem$ReasonItem = (CashPaymentTaskUiItem$ReasonItem) obj;
        // The key is compared first, then the value, both through Preconditions5.areEqual, and
        // either mismatch returns false.
        if (!Preconditions5.areEqual((Object) this.key, (Object) cashPaymentTaskUiItem$ReasonItem.key)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.value, (Object) cashPaymentTaskUiItem$ReasonItem.value)) {
            int i5 = guardSeed + 87;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }

    public static final class Companion {

        // Counters driving the control-flow guards below.
        private static int guardState;
        private static int guardSeed = 1;

        /**
         * From guardSeed 1, guardState becomes 114 and i4 becomes 177, which is odd, so
         * ReasonItemSerializer.INSTANCE is returned and guardSeed is left at 49; guardSeed stays
         * odd across calls, so every call returns.
         */
        public final KSerializer serializer() {
            int i = 2 % 2;
            int i2 = guardSeed + 113;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            ReasonItemSerializer reasonItemSerializer = ReasonItemSerializer.INSTANCE;
            int i4 = guardState + 63;
            guardSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return reasonItemSerializer;
        }
    }
}
