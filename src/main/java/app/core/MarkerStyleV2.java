/*
 * Holds one immutable marker look: an icon drawable, two int colors, a non-null IconAnchor, and
 * highlighted and small flags. Unlike MarkerStyleV1, it stores no icon color. equals, hashCode and
 * toString cover the six fields. hashCode mixes the R.color.neutral_00 constant into the
 * icon-color slot, and toString prints a fixed iconColor value there. The constructor forces small
 * to false when mask bit 128 is set, and getIconDrawable reads its field through dispatch and
 * iconDrawableOf. Two static counters shared by all instances are rewritten by most calls.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerStyleV2 extends MarkerStyle {
    // Counters stepped on every call; they only choose between equivalent branches.
    private static int callCount = 1;
    private static int callState;
    public final int iconDrawable;
    public final int iconBackgroundColor;
    public final int ringBackgroundColor;
    public final IconAnchor iconAnchor;
    public final boolean highlighted;
    public final boolean small;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int salt, int identity) {
        // args[0] must be a MarkerStyleV2. The result is the boxed iconDrawable int, which
        // getIconDrawable unboxes.
        return iconDrawableOf(args);
    }

    private static Object iconDrawableOf(Object[] args) {
        MarkerStyleV2 style = (MarkerStyleV2) args[0];
        int i = 2 % 2;
        int i1 = callCount;
        int i2 = i1 + 65;
        callState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = style.iconDrawable;
        int i5 = i1 + 85;
        callState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * The iconColor entry is literal text and badgeDrawable is printed as a fixed null. Only the
     * other six values come from fields.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = callCount + 11;
        callState = i1 % 128;
        int i2 = i1 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("V2(iconDrawable=");
        sb.append(this.iconDrawable);
        sb.append(", iconBackgroundColor=");
        sb.append(this.iconBackgroundColor);
        sb.append(", ringBackgroundColor=");
        sb.append(this.ringBackgroundColor);
        sb.append(", iconColor=2131101531, badgeDrawable=null, iconAnchor=");
        sb.append(this.iconAnchor);
        sb.append(", highlighted=");
        sb.append(this.highlighted);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(")");
        String str = sb.toString();
        int i3 = callCount + 91;
        callState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return str;
    }

    /**
     * Uses the same 31-multiplier chain as MarkerStyleV1. R.color.neutral_00 fills the icon-color
     * position, a 961 step leaves an empty slot after it, and small is folded in last.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = callState + 17;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = Integer.hashCode(this.iconDrawable);
        int m = ((hashCode * 31) + this.iconBackgroundColor) * 31;
        // Example: iconDrawable=1, iconBackgroundColor=2 and ringBackgroundColor=3 give m = 1023
        // and an inner sum of (3 + 1023)*31 = 31806 before the color constant is added.
        int m1 = ((((this.ringBackgroundColor + m) * 31) + R.color.neutral_00) * 961);
        // The anchor's hashCode is called without a null check, which relies on the constructor
        // rejecting null anchors.
        int m2 = (((this.iconAnchor.hashCode() + m1) * 31) + Boolean.hashCode(this.highlighted)) * 31;
        int i3 = Boolean.hashCode(this.small) + m2;
        int i4 = callCount + 47;
        callState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    public final boolean getSmall() {
        int i = 2 % 2;
        int i1 = callCount;
        int i2 = i1 + 107;
        callState = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.small;
        int i4 = i1 + 61;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final int getRingBackgroundColor() {
        int i = 2 % 2;
        int i1 = callState + 95;
        int i2 = callCount = i1 % 128;
        int i3 = i1 % 2;
        int i4 = this.ringBackgroundColor;
        int i5 = i2 + 57;
        callState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    /**
     * Goes through dispatch with this in a one-element array. The Integer returned is this
     * object's iconDrawable, and the three int arguments do not change it.
     */
    public final int getIconDrawable() {
        return ((Integer) dispatch(new Object[]{this}, -1654435388, 1654435388,
                System.identityHashCode(this))).intValue();
    }

    public final int getIconBackgroundColor() {
        int i = 2 % 2;
        int i1 = callCount + 113;
        int i2 = i1 % 128;
        callState = i2;
        int color;
        if (i1 % 2 != 0) {
            color = this.iconBackgroundColor;
            int i3 = 61 / 0;
        } else {
            color = this.iconBackgroundColor;
        }
        i2 += 97;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final IconAnchor getIconAnchor() {
        int i = 2 % 2;
        int i2 = callState + 67;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        IconAnchor iconAnchor = this.iconAnchor;
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        return iconAnchor;
    }

    @Override
    public final boolean getHighlighted() {
        int i = 2 % 2;
        int i1 = callState;
        int i2 = i1 + 73;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.highlighted;
        int i4 = i1 + 25;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Two objects are equal when they are the same reference, or when other is a MarkerStyleV2
     * whose six fields all match. Fields are checked in declaration order, and the first mismatch
     * returns false. Null and other types, including a MarkerStyleV1 with identical values, are
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = callState;
        int i2 = i1 + 67;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
            if (this == other) {
                int i4 = callState + 7;
                callCount = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        } else if (this == other) {
            int i3 = callState + 7;
            callCount = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(other instanceof MarkerStyleV2)) {
            return false;
        }
        MarkerStyleV2 markerStyleV2 = (MarkerStyleV2) other;
        if (this.iconDrawable != markerStyleV2.iconDrawable) {
            return false;
        }
        if (this.iconBackgroundColor != markerStyleV2.iconBackgroundColor) {
            i1 += 27;
            callCount = i1 % 128;
            int i3 = i1 % 2;
            return false;
        }
        // Anchors are compared with Intrinsics.areEqual, which is equals with two nulls counting
        // as equal.
        if (this.ringBackgroundColor != markerStyleV2.ringBackgroundColor
                || !Intrinsics.areEqual(this.iconAnchor, markerStyleV2.iconAnchor)
                || this.highlighted != markerStyleV2.highlighted
                || this.small != markerStyleV2.small) {
            return false;
        }
        int i3 = callState + 7;
        callCount = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * i through i3 become iconDrawable, iconBackgroundColor, ringBackgroundColor and iconAnchor. z
     * is highlighted and z2 is small. Only bit 128 of the mask i4 is read.
     */
    public MarkerStyleV2(int i, int i2, int i3, IconAnchor iconAnchor, boolean z, boolean z2, int i4) {
        // Bit 7 of the mask selects the default for "small".
        if ((i4 & 128) != 0) {
            int i5 = callCount;
            int i6 = i5 + 25;
            callState = i6 % 128;
            int i7 = i6 % 2;
            int i8 = i5 + 123;
            callState = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 2 % 2;
            // Overrides the passed z2: mask 128 with z2 = true stores small = false, while mask 0
            // keeps z2. highlighted is stored as passed.
            z2 = false;
        }
        // A null anchor throws here, before any field is assigned.
        Intrinsics.checkNotNull(iconAnchor, "");
        this.iconDrawable = i;
        this.iconBackgroundColor = i2;
        this.ringBackgroundColor = i3;
        this.iconAnchor = iconAnchor;
        this.highlighted = z;
        this.small = z2;
    }
}
