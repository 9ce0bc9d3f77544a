/*
 * Groups a title, a description and an ImmutableList of ReasonItem entries into one serializable,
 * parcelable value. writeToParcel writes the two strings and the item count, then writes each item
 * through CashPaymentTaskUiItem$ReasonItem.writeDispatch, so this parcel layout nests the item
 * layout. toString reaches formatReasons through toStringDispatch, and equality and hashing cover
 * all three fields. Starting from 1 and 0, each counter write keeps guardSeed odd and guardState
 * even, so each parity test here reaches the normal result.
 */
package com.galnerio.delivery.pickupdropoff.tasks.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import app.core.ComponentFactory8;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.LazyKt;
import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.ReasonsSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

@Serializable
public final class CashPaymentTaskUiItem$Reasons implements Parcelable {

    // Counters driving the control-flow guards below.
    private static int guardSeed = 1;
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<CashPaymentTaskUiItem$Reasons> CREATOR = new ParcelableCreator(10);
    /**
     * Per-field serializers are listed in declaration order: title and description need none, and
     * items gets one built lazily from ComponentFactory8(8). PUBLICATION mode lets concurrent
     * first reads each run the initializer but keeps a single published value.
     */
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(8))};
    private static int guardState;
    public final String title;
    public final String description;
    public final ImmutableList items;

    static {
        // guardState starts at 68, which is 1 + 67.
        int i = guardSeed + 67;
        guardState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Mask 7 means all three fields were read; with any field missing the masked value differs
     * from 7, for example 3 & 7 = 3, and throwMissingFieldException is raised.
     */
    public CashPaymentTaskUiItem$Reasons(int i, String str, String str2, ImmutableList itemList2) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ReasonsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.description = str2;
        this.items = itemList2;
    }

    // Indirect entry used by toString(); objArr[0] is the instance.
    public static Object toStringDispatch(Object[] objArr, int key, int negatedKey, int identityHash) {
        // key, negatedKey and identityHash are ignored, and objArr is passed on unchanged.
        return formatReasons(objArr);
    }

    /**
     * Rejects a null title, description or list. The ImmutableList is stored as the items
     * field.
     */
    public CashPaymentTaskUiItem$Reasons(String str, String str2, ImmutableList itemList) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        Preconditions5.checkNotNullParameter(itemList, "");
        this.title = str;
        this.description = str2;
        this.items = itemList;
    }

    /**
     * Builds text such as Reasons(title=T, description=D, items=...), where the items part comes
     * from the list's own toString; an odd guardSeed makes i2 even, so the else branch runs.
     */
    private static Object formatReasons(Object[] objArr) {
        CashPaymentTaskUiItem$Reasons reasons = (CashPaymentTaskUiItem$Reasons) objArr[0];
        int i = 2 % 2;
        int i2 = guardSeed + 107;
        guardState = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = new StringBuilder("Reasons(title=").append(reasons.title).append(", description=").append(reasons.description).append(", items=")
                    .append(reasons.items).append(")").toString();
            int i3 = 37 / 0;
        } else {
            str = new StringBuilder("Reasons(title=").append(reasons.title).append(", description=").append(reasons.description).append(", items=")
                    .append(reasons.items).append(")").toString();
        }
        return str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 123;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // guardSeed + 123 and guardSeed + 3 are both even while guardSeed is odd, so 0 is
        // returned.
        int i5 = i2 + 3;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = guardState + 69;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // An even guardState makes i2 odd and i3 equal to 1, so this branch writes the parcel;
        // with two items the parcel holds title, description, the int 2, then key1, value1, key2,
        // value2.
        if (i3 != 0) {
            parcel.writeString(this.title);
            parcel.writeString(this.description);
            List items = this.items;
            // The count comes before the items so the reading side knows how many key/value pairs
            // follow; an empty list writes 0 and no pairs.
            parcel.writeInt(items.size());
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                int i4 = guardSeed + 69;
                guardState = i4 % 128;
                // An odd guardSeed makes i4 even, so each item goes through the plain
                // writeDispatch call with the same parcel and flags.
                if (i4 % 2 != 0) {
                    CashPaymentTaskUiItem$ReasonItem.writeDispatch(new Object[]{(CashPaymentTaskUiItem$ReasonItem) iterator.next(),
                            parcel, i}, 1289130105, -1289130105, i);
                    throw null;
                }
                CashPaymentTaskUiItem$ReasonItem.writeDispatch(new Object[]{(CashPaymentTaskUiItem$ReasonItem) iterator.next(),
                        parcel, i}, 1289130105, -1289130105, i);
            }
            return;
        }
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        List items = this.items;
        parcel.writeInt(items.size());
        items.iterator();
        ((Object) null).hashCode();
        throw null;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The identity hash and the key pair are passed, but formatReasons reads only objArr[0].
        return (String) toStringDispatch(new Object[]{this}, -611311803, 611311803,
                System.identityHashCode(this));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardState + 49;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // title.hashCode() * 31 is combined with description by Key$$ExternalSyntheticOutline0.m,
        // and items.hashCode() is added, so the last term follows the List hash contract over the
        // elements.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
        int hashCode = this.items.hashCode() + m;
        int i4 = guardState + 19;
        guardSeed = i4 % 128;
        // An even guardState keeps i4 odd, so the division is skipped.
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashPaymentTaskUiItem$Reasons)) {
            int i2 = guardState + 91;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        CashPaymentTaskUiItem$Reasons cashPaymentTaskUiItem$Reasons = (CashPaymentTaskUiItem$Reasons) obj;
        // Fields are compared in order, title, description, then items, through
        // Preconditions5.areEqual, and equality of items rests on the list's equals.
        if (Preconditions5.areEqual((Object) this.title, (Object) cashPaymentTaskUiItem$Reasons.title)) {
            if (!Preconditions5.areEqual((Object) this.description, (Object) cashPaymentTaskUiItem$Reasons.description)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.items, cashPaymentTaskUiItem$Reasons.items)) {
                int i2 = guardSeed + 93;
                guardState = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            int i2 = guardSeed + 87;
            guardState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return true;
        }
        // On a title mismatch, an even guardState makes i2 odd, so z1 is false and false is
        // returned.
        int i2 = guardState + 71;
        int i3 = i2 % 128;
        guardSeed = i3;
        boolean z1 = i2 % 2 != 0 ? false : z;
        i3 += 115;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return z1;
    }

    public static final class Companion {

        // Counters driving the control-flow guards below.
        private static int guardSeed = 1;
        private static int guardState;

        /**
         * guardState is never written here, so every call sets guardSeed to 19, then to 97, and
         * returns ReasonsSerializer.INSTANCE.
         */
        public final KSerializer serializer() {
            int i = 2 % 2;
            int i2 = guardState + 19;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            ReasonsSerializer reasonsSerializer = ReasonsSerializer.INSTANCE;
            int i4 = guardState + 97;
            guardSeed = i4 % 128;
            int i5 = i4 % 2;
            return reasonsSerializer;
        }
    }
}
