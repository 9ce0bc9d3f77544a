/*
 * Immutable row state with three slots, start, center and end, each holding a FloatingLayerUiModel
 * that may be null. Its equals, hashCode and toString are built from the three slots in that
 * order.
 */
package app.core;

public final class FloatingRowState {
    private static int counter = 1;
    private static int lastIndex;
    public final FloatingLayerUiModel start;
    public final FloatingLayerUiModel center;
    public final FloatingLayerUiModel end;

    /**
     * Stores the three models as given, with no null checks, so an empty slot is represented by
     * null.
     */
    public FloatingRowState(FloatingLayerUiModel floatingLayerUiModel, FloatingLayerUiModel floatingLayerUiModel2, FloatingLayerUiModel floatingLayerUiModel3) {
        this.start = floatingLayerUiModel;
        this.center = floatingLayerUiModel2;
        this.end = floatingLayerUiModel3;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Null slots print as null, for example FloatingRowState(start=null, center=..., end=...).
        java.lang.String str = "FloatingRowState(start=" + this.start + ", center=" + this.center + ", end=" + this.end + ")";
        int i2 = counter + 97;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        FloatingLayerUiModel floatingLayerUiModel = this.start;
        int hashCode;
        if (floatingLayerUiModel == null) {
            int i2 = counter + 97;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            hashCode = 0;
        } else {
            hashCode = floatingLayerUiModel.hashCode();
        }
        FloatingLayerUiModel floatingLayerUiModel2 = this.center;
        int hashCode2;
        if (floatingLayerUiModel2 == null) {
            int i4 = lastIndex + 115;
            counter = i4 % 128;
            hashCode2 = i4 % 2 == 0 ? 1 : 0;
        } else {
            hashCode2 = floatingLayerUiModel2.hashCode();
        }
        FloatingLayerUiModel floatingLayerUiModel3 = this.end;
        int hashCode3 = floatingLayerUiModel3 != null ? floatingLayerUiModel3.hashCode() : 0;
        // Combines the slots with the usual multiplier of 31 in start, center, end order. With
        // slot hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026, and a null start or end
        // contributes 0.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 23;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i8 = i2 % 2;
        // The same instance returns true at once; an object that is not a FloatingRowState returns
        // false.
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof FloatingRowState)) {
                int i4 = i3 + 105;
                counter = i4 % 128;
                int i9 = i4 % 2;
                return false;
            }
            FloatingRowState floatingRowState = (FloatingRowState) obj;
            // Compares start, then center, then end through Preconditions5.areEqual and returns
            // false at the first mismatch, so two rows are equal only when all three slots match.
            if (!Preconditions5.areEqual(this.start, floatingRowState.start)) {
                int i5 = lastIndex + 105;
                counter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            } else if (!Preconditions5.areEqual(this.center, floatingRowState.center)) {
                int i7 = lastIndex + 41;
                counter = i7 % 128;
                int i10 = i7 % 2;
                return false;
            } else if (!(Preconditions5.areEqual(this.end, floatingRowState.end))) {
                return false;
            } else {
                return true;
            }
        }
    }
}
