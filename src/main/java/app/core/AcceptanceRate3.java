/*
 * Value holder pairing a title with a subtitle, both required non-null at construction. Its text
 * form, hash and equality use only those two strings. Each of these methods also advances the two
 * static counters, and the modulo keeps their stored values between 0 and 127.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptanceRate3 {
    /**
     * Static counters shared by every instance: a method adds a constant to one of them and stores
     * the sum modulo 128.
     */
    private static int sequence = 0;
    private static int index = 1;
    public final String subtitle;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 111;
        index = i2 % 128;
        int i3 = i2 % 2;
        String str = Strings.concat("AcceptanceRate(title=", this.title, ", subtitle=", this.subtitle, ")");
        int i4 = sequence + 17;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 23;
        index = i2 % 128;
        int i3 = i2 % 2;
        // Standard 31-multiplier fold, title hash times 31 plus subtitle hash, so swapping the two
        // strings usually changes the result.
        int hashCode = (this.title.hashCode() * 31) + this.subtitle.hashCode();
        int i4 = sequence + 49;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-circuit first; the instanceof test then rejects null and other types
        // before the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptanceRate3)) {
            return false;
        }
        AcceptanceRate3 acceptanceRate3 = (AcceptanceRate3) obj;
        // Title is compared before subtitle, so a title mismatch returns false without reading the
        // other object's subtitle.
        if (!Intrinsics.areEqual((Object) this.title, (Object) acceptanceRate3.title)) {
            int i3 = sequence + 87;
            index = i3 % 128;
            int i2 = index;
            int i4 = i3 % 2;
            int i5 = i2 + 91;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.subtitle, (Object) acceptanceRate3.subtitle)) {
            int i7 = sequence + 91;
            index = i7 % 128;
            int i8 = i7 % 2;
            return false;
        } else {
            return true;
        }
    }

    public AcceptanceRate3(String str, String str2) {
        // Both arguments are checked before assignment; a null one throws NullPointerException, so
        // the fields are never null afterwards.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.title = str;
        this.subtitle = str2;
    }
}
