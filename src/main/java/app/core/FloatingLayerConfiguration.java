/*
 * Value object that wraps an immutable list of configuration items; its equality, hash code and
 * string form all come from that list.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class FloatingLayerConfiguration {
    private static int counter;
    private static int lastIndex = 1;
    public final ImmutableList itemList;

    /**
     * The list goes through the non-null check before the field is assigned.
     */
    public FloatingLayerConfiguration(ImmutableList configurationItemList) {
        Preconditions5.checkNotNullParameter(configurationItemList, "");
        this.itemList = configurationItemList;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The label reads itemConfiguration even though the field is itemList, so log output shows
        // that name.
        java.lang.String str = "FloatingLayerConfiguration(itemConfiguration=" + this.itemList + ")";
        int i2 = counter + 19;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 57;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        // Delegates to the list's own hash, which matches equals comparing the lists, so two
        // configurations with equal lists hash alike.
        int hashCode = this.itemList.hashCode();
        if (i4 == 0) {
            int i5 = 34 / 0;
        }
        int i6 = lastIndex + 77;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 32 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 117;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        if (i4 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Checks identity first, then type, then equality of the item lists through
        // Preconditions5.areEqual.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FloatingLayerConfiguration)) {
            return false;
        } else {
            if (!(Preconditions5.areEqual(this.itemList, ((FloatingLayerConfiguration) obj).itemList))) {
                int i5 = counter + 1;
                lastIndex = i5 % 128;
                return i5 % 2 == 0;
            }
            return true;
        }
    }
}
