/*
 * Wraps an immutable list of bottom-sheet items as a value object whose equality, hash code and
 * string form depend on that list alone. The constructor stores the given list reference as is.
 * equals, hashCode and toString all read from that one field.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class BottomSheetConfiguration {
    // Internal call counters.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    public final ImmutableList items;

    /**
     * The list is checked with Preconditions5.checkNotNullParameter and then kept as given, not
     * copied, so two configurations built from equal lists compare equal.
     */
    public BottomSheetConfiguration(ImmutableList configurationItemList) {
        Preconditions5.checkNotNullParameter(configurationItemList, "");
        this.items = configurationItemList;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The result is "BottomSheetConfiguration(items=", then the list's own string form, then
        // ")".
        StringBuilder sb = new StringBuilder("BottomSheetConfiguration(items=");
        sb.append(this.items);
        sb.append(')');
        String obj = sb.toString();
        int i2 = primaryCounter + 103;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 6 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = primaryCounter + 113;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is taken only from items, which keeps it consistent with equals, since equals
        // also compares only items.
        int hashCode = this.items.hashCode();
        int i4 = primaryCounter;
        int i5 = i4 + 91;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An object always equals itself, so the list comparison is skipped for that case.
        if (this == obj) {
            int i2 = secondaryCounter + 55;
            primaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 86 / 0;
            }
            return true;
        }
        // instanceof is false for null, so a null argument also takes this branch.
        if (!(obj instanceof BottomSheetConfiguration)) {
            int i4 = secondaryCounter + 61;
            primaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return false;
        }
        BottomSheetConfiguration bottomSheetConfiguration = (BottomSheetConfiguration) obj;
        // Two different instances are equal only when Preconditions5.areEqual reports their item
        // lists equal.
        if (!Preconditions5.areEqual(this.items, bottomSheetConfiguration.items)) {
            int i6 = primaryCounter + 61;
            secondaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
