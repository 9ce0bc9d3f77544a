/*
 * Holds two required strings, title and description, as an immutable value with equals, hashCode
 * and toString over both fields. Because the constructor rejects null for either field, hashCode
 * can call their hashCode methods directly. The static counters are shared by all instances and
 * are stepped on every call.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessData2 {
    // Counters that drive the opaque branch predicates below.
    private static int counterA = 0;
    private static int counterB = 1;
    public final String title;
    public final String description;

    public SuccessData2(String title, String description) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(description, "");
        this.title = title;
        this.description = description;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 63;
        counterB = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            // Strings.concat receives the labels and both fields in output order, and the label is
            // SuccessData, without the 2.
            str = Strings.concat("SuccessData(title=", this.title, ", description=", this.description, ")");
            int i3 = 9 / 0;
        } else {
            str = Strings.concat("SuccessData(title=", this.title, ", description=", this.description, ")");
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int hashCode = this.title.hashCode();
            result = this.description.hashCode() * (hashCode >>> 112);
        } else {
            int hashCode = this.title.hashCode();
            // With counterB at its initial 1, i2 is 4 and this branch runs: title's hash times 31
            // plus description's hash, so hashes 2 and 5 give 2 * 31 + 5 = 67.
            result = this.description.hashCode() + hashCode * 31;
        }
        int i3 = counterB + 113;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = counterB;
        int i2 = counter + 87;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        // null and objects of other types both return false, since instanceof is false for null.
        if (!(obj instanceof SuccessData2)) {
            counter += 21;
            counterA = counter % 128;
            int i4 = counter % 2;
            return false;
        }
        SuccessData2 successData = (SuccessData2) obj;
        // title is compared before description, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.title, (Object) successData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) successData.description)) {
            int i4 = counterB + 83;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
