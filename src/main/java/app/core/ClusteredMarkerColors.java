package app.core;

/**
 * Represents two colors which are used to draw a clustered Marker.
 * @param circleColor color of the circle
 * @param textColor color of the text
 */
public final class ClusteredMarkerColors {

    public final int circleColor;
    public final int textColor;


    @Override
    public final String toString() {
        return StringConcat.joinInts("ClusteredMarkerColors(circleColor=", this.circleColor, this.textColor, ", textColor=", ")");
    }


    @Override
    public final int hashCode() {
        // Standard 31-based combination, so instances equal in both colors always hash alike.
        return java.lang.Integer.hashCode(this.circleColor) * 31 + java.lang.Integer.hashCode(this.textColor);
    }

    public ClusteredMarkerColors(int circleColor, int textColor) {
        this.circleColor = circleColor;
        this.textColor = textColor;
    }

    /**
     * Compares both ints field by field, so swapped circle and text colors are not equal.
     */
    @Override
    public final boolean equals(Object p1) {
        if (this == p1) return true;
        if (!(p1 instanceof ClusteredMarkerColors)) return false;
        ClusteredMarkerColors colors = (ClusteredMarkerColors) p1;
        if (circleColor != colors.circleColor) return false;
        if (textColor != colors.textColor) return false;
        return true;
    }
}
