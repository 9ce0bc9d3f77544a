/*
 * Immutable value holding a title and two component lists, one scrollable and one for the footer.
 * Equality and hashing cover all three fields. The constructor rejects null for each field, so
 * later reads can dereference them without checks. hashCode routes through the static hashCodeOf
 * by wrapping the instance in a one-element array, and toString builds its text from every field.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FullDetails {
    private static int sequence = 1;
    private static int slot;
    public final List footerComponents;
    public final List scrollableComponents;
    public final String title;

    // args[0] is the FullDetails to hash; the int arguments are not used
    public static Object hashCodeOf(Object[] args, int i, int i1, int i2) {
        FullDetails fullDetails = (FullDetails) args[0];
        int i3 = 2 % 2;
        int i4 = sequence + 57;
        slot = i4 % 128;
        int i5 = i4 % 2;
        int hashCode = fullDetails.title.hashCode();
        List list;
        int i6;
        int i7;
        if (i5 != 0) {
            list = fullDetails.scrollableComponents;
            i6 = hashCode >> 68;
            i7 = 108;
        } else {
            list = fullDetails.scrollableComponents;
            i7 = 31;
            // The title hash times 31 and the multiplier 31 are handed to m together with the
            // scrollable list; the footer list's hash is then added to the result.
            i6 = hashCode * 31;
        }
        int m = Key$$ExternalSyntheticOutline0.m(list, i6, i7);
        return fullDetails.footerComponents.hashCode() + m;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text starts with the title and the scrollable list, and StringBuilders.finish
        // receives the builder along with the footer list and the closing ")".
        String description = StringBuilders.finish(")",
                new StringBuilder("FullDetails(title=").append(this.title).append(", scrollableComponents=")
                .append(this.scrollableComponents).append(", footerComponents="), this.footerComponents);
        int i1 = sequence + 107;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return description;
    }

    @Override
    public final int hashCode() {
        // Only the array element matters to hashCodeOf; its boxed Integer result is unboxed here.
        return ((Integer) hashCodeOf(new Object[]{this}, 1435969998, -1435969998, System.identityHashCode(this))).intValue();
    }

    /**
     * Returns the stored list reference itself, with no copy made here, so changes made through it
     * are visible to this object's equals and hashCode.
     */
    public final List getScrollableComponents() {
        int i = 2 % 2;
        int i1 = sequence + 93;
        int i2 = slot = i1 % 128;
        int i3 = i1 % 2;
        List list = this.scrollableComponents;
        int i4 = i2 + 75;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 40 / 0;
        }
        return list;
    }

    /**
     * Same as the scrollable getter: the footer list is handed out by reference.
     */
    public final List getFooterComponents() {
        int i = 2 % 2;
        int i1 = slot + 35;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        List list = this.footerComponents;
        int i4 = i2 + 17;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = sequence + 123;
            slot = i1 % 128;
            return i1 % 2 == 0;
        }
        if (!(other instanceof FullDetails)) {
            int i1 = slot + 1;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        FullDetails fullDetails = (FullDetails) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual compares with equals after a null check on the receiver.
        if (!Intrinsics.areEqual((Object) this.title, (Object) fullDetails.title)) {
            int i1 = slot + 95;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (Intrinsics.areEqual(this.scrollableComponents, fullDetails.scrollableComponents)) {
            if (!Intrinsics.areEqual(this.footerComponents, fullDetails.footerComponents)) {
                return false;
            }
            return true;
        }
        int i1 = slot + 43;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    public FullDetails(String title, List scrollableComponents, List footerComponents) {
        // Every argument goes through Intrinsics.checkNotNullParameter before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(scrollableComponents, "");
        Intrinsics.checkNotNullParameter(footerComponents, "");
        this.title = title;
        this.scrollableComponents = scrollableComponents;
        this.footerComponents = footerComponents;
    }
}
