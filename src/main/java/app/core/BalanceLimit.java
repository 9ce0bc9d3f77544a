/*
 * Holds four non-null strings (a link, its label, a title and a subtitle) as an immutable value
 * with field-by-field equality, a matching hash and a readable text form. The constructor rejects
 * null for each of the four, so equals, hashCode and toString read the fields without null checks
 * of their own.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class BalanceLimit {
    private static int counter = 0;
    private static int seed = 1;
    public final String link;
    public final String linkLabel;
    public final String subTitle;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        counter = (seed + 29) % 128;
        // Produces text such as "BalanceLimit(link=a, linkLabel=b, title=c, subTitle=d)", with the
        // fields in constructor order and title placed before subTitle.
        String str = StringOutlines.finish(CommonHelpers.builderOf("BalanceLimit(link=", this.link, ", linkLabel=", this.linkLabel, ", title="), this.title, ", subTitle=", this.subTitle, ")");
        int i1 = counter + 115;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counter = (seed + 119) % 128;
        // Folds the field hashes in the order link, linkLabel, title, then adds subTitle, passing
        // 31 as the multiplier to each helper call; instances that are equal under equals
        // therefore get the same value.
        int hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.link.hashCode() * 31, 31, this.linkLabel), 31, this.title);
        int hashCode2 = this.subTitle.hashCode() + hashCode;
        seed = (counter + 69) % 128;
        return hashCode2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // Identity is checked first; any object that is not a BalanceLimit, null included, is
        // unequal because instanceof is false for null.
        if (this == obj) {
            seed = (counter + 125) % 128;
            return true;
        } else if (!(obj instanceof BalanceLimit)) {
            seed = (counter + 15) % 128;
            return false;
        } else {
            BalanceLimit balanceLimit = (BalanceLimit) obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Intrinsics.areEqual also copes with null, although the constructor keeps all four
            // non-null.
            if ((!Intrinsics.areEqual((java.lang.Object) this.link, (java.lang.Object) balanceLimit.link))) {
                seed = (counter + 47) % 128;
                return false;
            }
            if (!Intrinsics.areEqual((java.lang.Object) this.linkLabel, (java.lang.Object) balanceLimit.linkLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) balanceLimit.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((java.lang.Object) this.subTitle, (java.lang.Object) balanceLimit.subTitle)) {
                return false;
            }
        }
        return true;
    }

    public BalanceLimit(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4) {
        // Each check throws before any field is assigned, so a null argument stops construction
        // before the object holds partial data.
        Intrinsics.checkNotNullParameter((java.lang.Object) str, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) str2, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) str3, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) str4, "");
        this.link = str;
        this.linkLabel = str2;
        this.title = str3;
        this.subTitle = str4;
    }
}
