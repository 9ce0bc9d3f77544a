/*
 * Immutable pair of int layout values, a header bottom margin and a spacing, with equals, hashCode
 * and toString built from both. The static counters are updated as a side effect of those methods.
 */
package app.core;

public final class HelpPageDimensions {
    // Counters behind the branch checks in the methods below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    public final int headerBottomMargin;
    public final int spacing;

    /**
     * Arguments are positional: headerBottomMargin first, then spacing. Both are int, so a call
     * with them swapped still compiles.
     */
    public HelpPageDimensions(int i, int i2) {
        this.headerBottomMargin = i;
        this.spacing = i2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Arguments go in the order first label, margin, spacing, second label, closing text, so
        // both ints come before the label for spacing.
        String obj = StringConcat.pair("HelpPageDimensions(headerBottomMargin=", this.headerBottomMargin,
                this.spacing, ", spacing=", ")");
        int i4 = flowCounter + 15;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Integer.hashCode(this.headerBottomMargin);
        int hashCode2 = Integer.hashCode(this.spacing);
        if (i3 != 0) {
            return hashCode2 >> (hashCode / 57);
        }
        // Folds the two values with multiplier 31; for example, margin 16 and spacing 8 give 16 *
        // 31 + 8 = 504.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i3 = flowSeed + 73;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (obj instanceof HelpPageDimensions) {
            HelpPageDimensions helpPageDimensions = (HelpPageDimensions) obj;
            if (this.headerBottomMargin != helpPageDimensions.headerBottomMargin) {
                int i7 = flowCounter + 99;
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            // Both fields must match, the same two that hashCode combines.
            return this.spacing == helpPageDimensions.spacing;
        }
        int i5 = flowSeed + 95;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
