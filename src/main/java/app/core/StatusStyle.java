package app.core;

import androidx.compose.ui.graphics.Color;

/**
 * Icon resource id plus two Compose colours, which are stored as packed Color long values.
 */
public final class StatusStyle {
    // Opaque-predicate counters
    private static int predicateCounter;
    private static int predicateState = 1;
    public final int icon;
    public final long iconTint;
    public final long textColor;

    /**
     * Argument order is (iconTint, textColor, icon), not the field order. Both colours are long
     * values, so swapping them compiles without any warning.
     */
    public StatusStyle(long j2, long j3, int i2) {
        this.icon = i2;
        this.iconTint = j2;
        this.textColor = j3;
    }

    @Override
    public final java.lang.String toString() {
        int i2 = 2 % 2;
        int i3 = predicateState + 45;
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.icon;
        // Color.toString_impl prints the colour in readable form instead of the raw packed long.
        java.lang.String iconTintString = ValueClasses.colorString(this.iconTint);
        java.lang.String textColorString = ValueClasses.colorString(this.textColor);
        java.lang.String sb = TextBuilders.finish(IntTextBuilders.start("StatusStyle(icon=", i5, ", iconTint=", iconTintString, ", textColor="), textColorString, ")");
        if (i4 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = predicateCounter + 113;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = java.lang.Integer.hashCode(this.icon);
        int result;
        if (i4 == 0) {
            hashCode -= 70;
            int read = Key$$ExternalSyntheticOutline0.m(hashCode, 89, this.iconTint);
            result = Long.hashCode(this.textColor) / read;
        } else {
            int read = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.iconTint);
            result = Long.hashCode(this.textColor) + read;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i2 = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusStyle)) {
            return false;
        }
        StatusStyle statusStyle = (StatusStyle) obj;
        // The icon is compared first. textColor is compared only when both icon and iconTint
        // already match.
        if (this.icon != statusStyle.icon) {
            int i3 = predicateState + 65;
            predicateCounter = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        // Colours are compared through Color.equals_impl0 on their packed values.
        if (ValueClasses.same(this.iconTint, statusStyle.iconTint)) {
            return ValueClasses.same(this.textColor, statusStyle.textColor);
        }
        int i4 = predicateState + 119;
        predicateCounter = i4 % 128;
        int i6 = i4 % 2;
        return false;
    }
}
