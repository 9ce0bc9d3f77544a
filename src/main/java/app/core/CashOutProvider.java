/*
 * Describes one cash-out provider by id, display name and logo, with a flag for whether
 * registration is enabled, and gives it value semantics. The constructor requires all three
 * strings, so hashCode and toString read them without null guards. equals still compares them with
 * null-safe areEqual. Every instance shares the static counters cursor and sequence, which the
 * methods update modulo 128.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

public final class CashOutProvider {
    private static int cursor = 0;
    private static int sequence = 1;
    /**
     * equals compares this first. A differing id returns false before the name, logo or flag is
     * read.
     */
    public final String id;
    public final String logo;
    public final String name;
    public final boolean registrationEnabled;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = cursor + 67;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder start = ClipData.serializer("CashOutProvider(id=", this.id, ", name=", this.name, ", logo=");
        // Produces CashOutProvider(id=..., name=..., logo=..., registrationEnabled=true) or the
        // same text ending in false.
        start.append(this.logo).append(", registrationEnabled=").append(this.registrationEnabled).append(")");
        String sb = start.toString();
        int i4 = cursor + 113;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = cursor + 99;
        sequence = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() + 91, 12, this.name), 68, this.logo);
            result = Boolean.hashCode(this.registrationEnabled) - m;
        } else {
            // Folds id, name and logo through the helper with factor 31, then adds
            // Boolean.hashCode of the flag, which is 1231 for true and 1237 for false.
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.name), 31, this.logo);
            result = Boolean.hashCode(this.registrationEnabled) + m;
        }
        int i3 = cursor + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = sequence + 55;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            int i4 = cursor + 113;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return true;
        } else if (!(other instanceof CashOutProvider)) {
            return false;
        } else {
            CashOutProvider cashOutProvider = (CashOutProvider) other;
            if (!Intrinsics.areEqual((Object) this.id, (Object) cashOutProvider.id)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) cashOutProvider.name)) {
                int i6 = sequence + 53;
                cursor = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.logo, (Object) cashOutProvider.logo)) {
                int i8 = sequence + 75;
                cursor = i8 % 128;
                int i9 = i8 % 2;
                return false;
            } else if (this.registrationEnabled != cashOutProvider.registrationEnabled) {
                int i10 = cursor + 77;
                sequence = i10 % 128;
                int i11 = i10 % 2;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * checkNotNullParameter throws NullPointerException when id, name or logo is null. The fields
     * are final and set only here, so an instance never holds a null string.
     */
    public CashOutProvider(String id2, String name2, String logo2, boolean registrationEnabled2) {
        Intrinsics.checkNotNullParameter(id2, "");
        Intrinsics.checkNotNullParameter(name2, "");
        Intrinsics.checkNotNullParameter(logo2, "");
        this.id = id2;
        this.name = name2;
        this.logo = logo2;
        this.registrationEnabled = registrationEnabled2;
    }
}
