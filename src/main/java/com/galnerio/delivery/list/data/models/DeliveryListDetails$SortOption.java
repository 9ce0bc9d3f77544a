/*
 * Parcelable value pairing a title string with an optional DeliveryListDetails$SortValue. hashCode
 * goes through dispatch to computeHash; equals compares title and value. writeToParcel writes the
 * title, then a presence flag, then the value's name() when present, and the CREATOR is a
 * ParcelCreator. Several methods also update two static counters kept modulo 128, shared by all
 * instances.
 */
package com.galnerio.delivery.list.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator;
import app.core.Preconditions;

public final class DeliveryListDetails$SortOption implements Parcelable {
    private static int secondaryCounter;
    public static final Parcelable.Creator<DeliveryListDetails$SortOption> CREATOR;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        // Whatever reads a parcel back must take the string, the int flag and the optional name in
        // the order writeToParcel writes them.
        CREATOR = new ParcelCreator(29);
        // secondaryCounter is still 0 when the class loads, so next is 57 and primaryCounter
        // becomes 57.
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 95 / 0;
        }
    }

    // Entry point used by hashCode(); forwards to the hash helper.
    public static Object dispatch(Object[] args, int selector, int inverse, int identity) {
        // The result is the boxed int computed from args[0], which hashCode then unboxes.
        return computeHash(args);
    }

    // Combines the hashes of title and value, treating null as 0.
    private static Object computeHash(Object[] args) {
        int fallback = 0;
        // args[0] must be a SortOption; hashCode passes this.
        DeliveryListDetails$SortOption option = (DeliveryListDetails$SortOption) args[0];
        int zero = 2 % 2;
        String title = option.title;
        int titleHash;
        // A null title contributes 0 to the hash; the counter updates in this branch write only
        // secondaryCounter.
        if (title == null) {
            int counter = primaryCounter;
            int next = counter + 53;
            secondaryCounter = next % 128;
            int parity = next % 2;
            int next2 = counter + 49;
            secondaryCounter = next2 % 128;
            int parity2 = next2 % 2;
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        DeliveryListDetails$SortValue value = option.value;
        // The title hash is multiplied by 31 and the value hash added; for title "ab" (hash 3105)
        // and a null value the result is 3105*31 = 96255.
        return titleHash * 31 + (value != null ? value.hashCode() : fallback);
    }

    /**
     * Both fields may be null; equals, hashCode, toString and writeToParcel each accept a null in
     * either.
     */
    public final String title;
    public final DeliveryListDetails$SortValue value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        Preconditions.checkParameter(parcel, "");
        // Layout is the title string, then int 0 for a null value, or int 1 followed by the
        // value's name().
        parcel.writeString(title);
        DeliveryListDetails$SortValue value = this.value;
        if (value == null) {
            int next = primaryCounter + 91;
            secondaryCounter = next % 128;
            int parity = next % 2;
            // A 0 flag alone marks a missing value, so nothing follows it.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(value.name());
        int next = secondaryCounter + 59;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // For title A and a null value this builds "SortOption(title=A, value=null)"; the value
        // part uses the value's own toString.
        StringBuilder sb = new StringBuilder("SortOption(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        String result = sb.toString();
        int next = secondaryCounter + 119;
        primaryCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        // The identity hash and the two selector numbers go only to dispatch; the result depends
        // on title and value alone, so equal options hash alike.
        return ((Integer) dispatch(new Object[]{this}, 2034056177, -2034056177, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = counter + 119;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The same reference returns true before any field is compared.
        if (this == obj) {
            counter += 23;
            secondaryCounter = counter % 128;
            int parity2 = counter % 2;
            return true;
        }
        if (!(obj instanceof DeliveryListDetails$SortOption)) {
            return false;
        }
        DeliveryListDetails$SortOption option = (DeliveryListDetails$SortOption) obj;
        // Titles are compared through Preconditions.isEqual rather than by reference.
        if (!Preconditions.isEqual((Object) this.title, (Object) option.title)) {
            return false;
        }
        // value is compared by reference with !=, and hashCode uses the same two fields, keeping
        // equals and hashCode consistent.
        if (this.value != option.value) {
            int next2 = primaryCounter + 3;
            secondaryCounter = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        // Both counter writes go to primaryCounter, so the last one, secondaryCounter+123 modulo
        // 128, is what remains.
        int counter = secondaryCounter;
        int next = counter + 99;
        primaryCounter = next % 128;
        int parity = next % 2;
        int next2 = counter + 123;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        // Returns 0 because writeToParcel writes only strings and ints, no file descriptors.
        return 0;
    }

    /**
     * Neither argument is checked, so either may be null.
     */
    public DeliveryListDetails$SortOption(String title, DeliveryListDetails$SortValue value) {
        this.title = title;
        this.value = value;
    }
}
