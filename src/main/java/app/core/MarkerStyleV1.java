/*
 * Holds one immutable marker look: an icon drawable, three int colors, a non-null IconAnchor and a
 * highlighted flag. equals, hashCode and toString are all built from those six fields. The
 * constructor takes a trailing bit mask and, when bit 64 is set, forces highlighted to false
 * before checking the anchor and storing the fields. getIconAnchor reads its field indirectly,
 * passing this through dispatch to iconAnchorOf. Two static counters are shared by all instances
 * and rewritten by the accessors, equals, hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerStyleV1 extends MarkerStyle {
    // Counters stepped on every call; they only choose between equivalent branches.
    private static int callState;
    private static int callCount = 1;
    public final int iconDrawable;
    public final int iconBackgroundColor;
    public final int ringBackgroundColor;
    public final int iconColor;
    public final IconAnchor iconAnchor;
    public final boolean highlighted;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int salt, int identity) {
        // args[0] must be a MarkerStyleV1. An empty array fails with
        // ArrayIndexOutOfBoundsException, and another type fails with ClassCastException in
        // iconAnchorOf.
        return iconAnchorOf(args);
    }

    private static Object iconAnchorOf(Object[] args) {
        MarkerStyleV1 style = (MarkerStyleV1) args[0];
        int i = 2 % 2;
        int i2 = callCount + 77;
        callState = i2 % 128;
        int i3 = i2 % 2;
        IconAnchor iconAnchor = style.iconAnchor;
        if (i3 != 0) {
            throw null;
        }
        return iconAnchor;
    }

    /**
     * Lists the fields in declaration order, but puts a fixed badgeDrawable=null entry between
     * iconColor and iconAnchor that no field backs.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = callState + 61;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("V1(iconDrawable=");
        sb.append(this.iconDrawable);
        sb.append(", iconBackgroundColor=");
        sb.append(this.iconBackgroundColor);
        sb.append(", ringBackgroundColor=");
        sb.append(this.ringBackgroundColor);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", badgeDrawable=null, iconAnchor=");
        sb.append(this.iconAnchor);
        sb.append(", highlighted=");
        sb.append(this.highlighted);
        sb.append(")");
        String obj = sb.toString();
        int i4 = callState + 27;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 chain. The 961 step is
     * 31 squared, which acts like a zero term between iconColor and the anchor and matches the
     * null badge that toString prints.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = callCount + 75;
        callState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Integer.hashCode(this.iconDrawable);
        // Example: iconDrawable=1 and iconBackgroundColor=2 give m = (1*31 + 2)*31 = 1023. With
        // ringBackgroundColor=3, m1 = (3 + 1023)*31 = 31806.
        int m = ((hashCode * 31) + this.iconBackgroundColor) * 31;
        int m1 = (this.ringBackgroundColor + m) * 31;
        int m2 = (this.iconColor + m1) * 961;
        // The anchor's hashCode is called without a null check, which relies on the constructor
        // rejecting null anchors.
        int hashCode1 = this.iconAnchor.hashCode();
        int max = Boolean.hashCode(this.highlighted) + ((hashCode1 + m2) * 31);
        int i4 = callState + 11;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return max;
    }

    public final int getRingBackgroundColor() {
        int i = 2 % 2;
        int i1 = callCount + 67;
        int i2 = i1 % 128;
        callState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = this.ringBackgroundColor;
        i2 += 123;
        callCount = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    public final int getIconDrawable() {
        int i = 2 % 2;
        int i1 = callState;
        int i2 = i1 + 47;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.iconDrawable;
        int i5 = i1 + 91;
        callCount = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public final int getIconColor() {
        int i = 2 % 2;
        int i1 = callCount + 77;
        int i2 = i1 % 128;
        callState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = this.iconColor;
        i2 += 71;
        callCount = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    public final int getIconBackgroundColor() {
        int i = 2 % 2;
        int i1 = callState + 23;
        int i2 = callCount = i1 % 128;
        int i3 = i1 % 2;
        int i4 = this.iconBackgroundColor;
        int i5 = i2 + 71;
        callState = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * Wraps this in a one-element array and goes through dispatch. The key, salt and identity hash
     * passed along are not read, so only this decides which anchor is returned.
     */
    @Override
    public final IconAnchor getIconAnchor() {
        return (IconAnchor) dispatch(new Object[]{this}, -1393175374, 1393175374,
                System.identityHashCode(this));
    }

    @Override
    public final boolean getHighlighted() {
        int i = 2 % 2;
        int i1 = callState + 7;
        int i2 = callCount = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.highlighted;
        int i4 = i2 + 77;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Value equality: the same reference is equal at once, and null or any non-MarkerStyleV1 is
     * unequal. Otherwise the fields are compared in declaration order, and the first mismatch ends
     * in false.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = callState;
        int i2 = i1 + 77;
        int i3 = i2 % 128;
        callCount = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this != other) {
            if (!(other instanceof MarkerStyleV1)) {
                i1 += 19;
                callCount = i1 % 128;
                if (i1 % 2 == 0) {
                    int i4 = 3 % 5;
                }
            } else {
                MarkerStyleV1 markerStyleV1 = (MarkerStyleV1) other;
                // Anchors are compared with Intrinsics.areEqual, which uses equals and treats two
                // nulls as equal.
                if (this.iconDrawable == markerStyleV1.iconDrawable
                        && this.iconBackgroundColor == markerStyleV1.iconBackgroundColor) {
                    // A ring color mismatch only steps a counter, then falls through to the shared
                    // return false.
                    if (this.ringBackgroundColor != markerStyleV1.ringBackgroundColor) {
                        i3 += 51;
                        callState = i3 % 128;
                        int i4 = i3 % 2;
                    } else if (this.iconColor == markerStyleV1.iconColor
                            && Intrinsics.areEqual(this.iconAnchor, markerStyleV1.iconAnchor)
                            && this.highlighted == markerStyleV1.highlighted) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Arguments i through i4 map in order to iconDrawable, iconBackgroundColor,
     * ringBackgroundColor and iconColor. Only bit 64 of the mask i5 is read.
     */
    public MarkerStyleV1(int i, int i2, int i3, int i4, IconAnchor iconAnchor, boolean z, int i5) {
        // Bit 6 of the mask selects the default for "highlighted".
        if ((i5 & 64) != 0) {
            int i6 = callState;
            int i7 = i6 + 95;
            callCount = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i6 + 91;
            callCount = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 2 % 2;
            // Overrides whatever z was passed: mask 64 with z = true still stores highlighted =
            // false, while mask 0 keeps z.
            z = false;
        }
        // A null anchor throws here, before any field is set, so no instance ever holds a null
        // anchor.
        Intrinsics.checkNotNull(iconAnchor, "");
        this.iconDrawable = i;
        this.iconBackgroundColor = i2;
        this.ringBackgroundColor = i3;
        this.iconColor = i4;
        this.iconAnchor = iconAnchor;
        this.highlighted = z;
    }
}
