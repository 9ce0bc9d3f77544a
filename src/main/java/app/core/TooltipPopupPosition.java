/*
 * Immutable value that records where a tooltip popup sits: a packed offset, the ArrowPosition and
 * a float center x. equals, hashCode and toString all read the same three fields, so two instances
 * whose fields match compare equal.
 */
package app.core;

import androidx.compose.ui.unit.IntOffset;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;

public final class TooltipPopupPosition {
    public final long offset;

    public final ArrowPosition arrowPosition;

    public final float centerPositionX;
    private static int sequence = 1;
    private static int counter = 0;
    public TooltipPopupPosition(long offset, ArrowPosition arrowPosition, float centerPositionX) {
        // arrowPosition is the only argument passed through Preconditions5.checkNotNullParameter;
        // offset and centerPositionX are primitives and cannot be null.
        Preconditions5.checkNotNullParameter(arrowPosition, "");
        this.offset = offset;
        this.arrowPosition = arrowPosition;
        this.centerPositionX = centerPositionX;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The offset is rendered through ValueClasses.intOffset instead of being printed as the
        // raw packed long.
        String str = "TooltipPopupPosition(offset=" + ValueClasses.intOffset(this.offset) + ", arrowPosition=" + this.arrowPosition + ", centerPositionX=" + this.centerPositionX + ")";
        int i2 = counter + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 67;
        sequence = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            int offsetHash = Long.hashCode(this.offset);
            int arrowHash = this.arrowPosition.hashCode();
            result = Float.hashCode(this.centerPositionX) >> (arrowHash >> (offsetHash >>> 70)) * 104;
        } else {
            int offsetHash = Long.hashCode(this.offset);
            int arrowHash = this.arrowPosition.hashCode();
            // Standard 31-multiplier combination: with offsetHash 1, arrowHash 2 and a Float hash
            // of 3 it gives (2 + 1 * 31) * 31 + 3 = 1026.
            result = Float.hashCode(this.centerPositionX) + (arrowHash + offsetHash * 31) * 31;
        }
        int i4 = sequence + 21;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooltipPopupPosition)) {
            return false;
        }
        TooltipPopupPosition other = (TooltipPopupPosition) obj;
        // Packed offsets are compared through ValueClasses.same; arrowPosition is then compared by
        // reference, which is sufficient for enum constants.
        if (!ValueClasses.same(this.offset, other.offset)) {
            return false;
        }
        if (this.arrowPosition != other.arrowPosition) {
            return false;
        }
        // Float.compare, unlike !=, treats NaN as equal to itself and 0.0f as different from
        // -0.0f, in line with Float.hashCode.
        if (Float.compare(this.centerPositionX, other.centerPositionX) != 0) {
            return false;
        }
        int i4 = counter + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
