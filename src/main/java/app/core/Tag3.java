/*
 * A tag made of a non-null title and a non-null style string, with equality, hashing and a string
 * form over both fields. Both values are checked at construction, so hashCode and equals use them
 * without null handling.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Tag3 {
    public final java.lang.String style;
    public final java.lang.String title;
    private static int guard = 0;
    private static int seed = 1;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = guard + 105;
        seed = step % 128;
        if (step % 2 == 0) {
            Strings.concat("Tag(title=", this.title, ", style=", this.style, ")");
            throw null;
        }
        // Produces Tag(title=..., style=...) from the two fields, title first.
        return Strings.concat("Tag(title=", this.title, ", style=", this.style, ")");
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = guard + 75;
        seed = step % 128;
        int parity = step % 2;
        int titleHash = this.title.hashCode();
        // The second arm combines title hash times 31 plus style hash; for example, title hash 2
        // and style hash 3 give 2*31+3 = 65.
        return parity == 0 ? this.style.hashCode() % (titleHash << 80)
                : this.style.hashCode() + titleHash * 31;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int current = guard;
        int step = current + 111;
        seed = step % 128;
        int parity = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag3)) {
            current += 125;
            int wrapped = seed = current % 128;
            int currentParity = current % 2;
            int after = wrapped + 73;
            guard = after % 128;
            int afterParity = after % 2;
            return false;
        }
        Tag3 tag3 = (Tag3) obj;
        // Title is compared before style; both are non-null, so areEqual here comes down to
        // String.equals.
        if (!Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) tag3.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.style, (java.lang.Object) tag3.style)) {
            return false;
        }
        return true;
    }

    public Tag3(java.lang.String title, java.lang.String style) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(style, "");
        this.title = title;
        this.style = style;
    }
}
