/*
 * Holds the navigation arguments for the choose-order dialog: a required array of filter status
 * strings and an optional link id. fromBundle builds an instance from a Bundle, leaving linkId
 * null when "link_id" is absent and throwing IllegalArgumentException when "filter_status" is
 * missing or null. hashCode and toString work on the array's contents through Arrays, while equals
 * hands each field to Preconditions5.areEqual.
 */
package app.core;

import android.os.Bundle;

import java.util.Arrays;
import androidx.navigation.NavArgs;

public final class ChooseOrderDialogFragmentArgs implements NavArgs {
    private static int counter = 1;
    private static int flag;
    /**
     * Never null when built by fromBundle, which rejects a missing or null array.
     */
    public final String[] filterStatus;
    /**
     * Null when the source bundle had no "link_id" key.
     */
    public final String linkId;

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        int i3 = counter + 91;
        flag = i3 % 128;
        int i4 = i3 % 2;
        String obj = StringConcat.concat("ChooseOrderDialogFragmentArgs(filterStatus=", Arrays.toString(this.filterStatus), ", linkId=", this.linkId, ")");
        int i5 = counter + 39;
        flag = i5 % 128;
        int i6 = i5 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = counter + 85;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            Arrays.hashCode(this.filterStatus);
            int i11 = 22 / 0;
        }
        int hashCode = Arrays.hashCode(this.filterStatus);
        String str = this.linkId;
        int i4 = 0;
        if (str == null) {
            int i5 = flag + 99;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                i4 = 1;
            }
        } else {
            i4 = str.hashCode();
            int i6 = flag + 107;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        // Array hash and id hash are combined as 31 * arrayHash + idHash; for example, an array
        // hash of 5 and an id hash of 7 give 5 * 31 + 7 = 162.
        int i8 = (hashCode * 31) + i4;
        int i9 = counter + 69;
        flag = i9 % 128;
        int i10 = i9 % 2;
        return i8;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = 2 % 2;
        int i3 = flag + 13;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Identity match short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseOrderDialogFragmentArgs)) {
            return false;
        }
        ChooseOrderDialogFragmentArgs chooseOrderDialogFragmentArgs = (ChooseOrderDialogFragmentArgs) obj;
        // Both fields must match, array first and then linkId; a mismatch on either returns false.
        if (!Preconditions5.areEqual((Object) this.filterStatus, (Object) chooseOrderDialogFragmentArgs.filterStatus)) {
            int i5 = counter + 51;
            flag = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else if (Preconditions5.areEqual((Object) this.linkId, (Object) chooseOrderDialogFragmentArgs.linkId)) {
            return true;
        } else {
            return false;
        }
    }

    public static final ChooseOrderDialogFragmentArgs fromBundle(Bundle bundle) {
        int i2 = 2 % 2;
        int i3 = flag + 97;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNullParameter(bundle, "");
        // Sets the loader used to unparcel values from the bundle, so they resolve against this
        // class's loader.
        bundle.setClassLoader(ChooseOrderDialogFragmentArgs.class.getClassLoader());
        // Stays null unless the key exists, which yields a null linkId.
        String str = null;
        if (bundle.containsKey("link_id")) {
            int i5 = counter + 97;
            flag = i5 % 128;
            if (i5 % 2 != 0) {
                bundle.getString("link_id");
                throw null;
            }
            str = bundle.getString("link_id");
        }
        // "filter_status" has no default value, so an absent key is an error rather than a
        // fallback.
        if (!bundle.containsKey("filter_status")) {
            throw new IllegalArgumentException("Required argument \"filter_status\" is missing and does not have an android:defaultValue");
        }
        String[] stringArray = bundle.getStringArray("filter_status");
        // A key that is present but mapped to null is also rejected, because the field is
        // non-null.
        if (stringArray == null) {
            throw new IllegalArgumentException("Argument \"filter_status\" is marked as non-null but was passed a null value.");
        }
        ChooseOrderDialogFragmentArgs chooseOrderDialogFragmentArgs = new ChooseOrderDialogFragmentArgs(stringArray, str);
        int i6 = counter + 71;
        flag = i6 % 128;
        int i7 = i6 % 2;
        return chooseOrderDialogFragmentArgs;
    }

    /**
     * Stores both references as given, with no checks, so direct callers bypass the rules that
     * fromBundle enforces.
     */
    public ChooseOrderDialogFragmentArgs(String[] strArr, String str) {
        this.filterStatus = strArr;
        this.linkId = str;
    }
}
