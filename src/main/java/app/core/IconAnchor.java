/*
 * Immutable description of where an icon is pinned: an anchor type plus horizontal and vertical
 * offsets. Equality requires the same type reference and offsets equal under Double.compare, and
 * hashCode mixes the same three values, so anchors work as hash keys.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.map.contracts.layering.entity.IconAnchorType;

public final class IconAnchor {
    // Opaque-predicate counters, updated on each call.
    private static int stateCounter = 1;
    private static int counter;
    public final IconAnchorType type;
    public final double horizontalOffset;
    public final double verticalOffset;

    /**
     * The type is passed through Preconditions.checkNotNull before being stored; the offsets
     * accept any double, including negatives.
     */
    public IconAnchor(IconAnchorType iconAnchorType, double d, double d2) {
        Preconditions.checkNotNull(iconAnchorType, "");
        this.type = iconAnchorType;
        this.horizontalOffset = d;
        this.verticalOffset = d2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 11;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.type.hashCode();
        // Type hash times 31 is combined with horizontalOffset by the helper, then the vertical
        // offset's Double.hashCode is added on the next line.
        int m = Key$$ExternalSyntheticOutline0.m(this.horizontalOffset, hashCode * 31, 31);
        int i4 = Double.hashCode(this.verticalOffset) + m;
        int i5 = stateCounter + 1;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 65;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        if (this == obj) {
            i2 += 13;
            counter = i2 % 128;
            int i6 = i2 % 2;
            return true;
        }
        if (!(obj instanceof IconAnchor)) {
            i4 += 121;
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return false;
        }
        IconAnchor iconAnchor = (IconAnchor) obj;
        // Types are compared by reference, so two anchors match only when they hold the very same
        // IconAnchorType object.
        if (this.type != iconAnchor.type) {
            return false;
        }
        if (Double.compare(this.horizontalOffset, iconAnchor.horizontalOffset) != 0) {
            return false;
        }
        return Double.compare(this.verticalOffset, iconAnchor.verticalOffset) == 0;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("IconAnchor(type=");
        sb.append(this.type);
        sb.append(", horizontalOffset=");
        sb.append(this.horizontalOffset);
        sb.append(", verticalOffset=");
        // With offsets 0.5 and 1.0 the text ends "horizontalOffset=0.5, verticalOffset=1.0)",
        // since StringBuilder.append(double) uses Double.toString.
        String obj = sb.append(this.verticalOffset).append(")").toString();
        int i2 = stateCounter + 17;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return obj;
    }
}
