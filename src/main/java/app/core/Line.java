/*
 * An immutable map line layer holds its points, width, blur, style, dash pattern, colour, dynamic
 * flag, zoom range and safe-area rule in public final fields. The full constructor checks the
 * required fields and also passes the safe-area rule to ConstrainedLayer. The mask constructor and
 * copy take some fields from bit flags and fixed defaults, then delegate to the full constructor.
 * equals compares all ten fields, and hashCode routes through the static computeHash over the same
 * ten.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.map.contracts.layering.entity.LineStyle;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

public final class Line extends ConstrainedLayer {
    public final double lineBlur;
    public final double lineWidth;
    public final int lineColor;
    public final boolean isDynamicLine;
    public final java.lang.String layerId;
    /**
     * The constructor stores the list reference it is given.
     */
    public final java.util.List coordinates;
    public final LineStyle lineStyle;
    public final SafeAreaInclusionConstraint showInSafeArea;
    public final DashStyle dashStyle;
    public final VisibleZoomRange visibleZoomRange;

    public Line(java.lang.String layerId, java.util.List coords, double lineWidth,
                 double lineBlur, LineStyle lineStyle, DashStyle dash,
                 int color, boolean dyn, VisibleZoomRange zoom, SafeAreaInclusionConstraint safe) {
        // The safe-area rule goes to ConstrainedLayer and is also kept in showInSafeArea, which
        // the getter returns.
        super(safe);
        // layerId and zoom are not checked, so either may be null; computeHash maps a null in
        // either to 0.
        Preconditions5.checkNotNull(coords, "");
        Preconditions5.checkNotNull(lineStyle, "");
        Preconditions5.checkNotNull(dash, "");
        Preconditions5.checkNotNull(safe, "");
        this.layerId = layerId;
        this.coordinates = coords;
        this.lineWidth = lineWidth;
        this.lineBlur = lineBlur;
        this.lineStyle = lineStyle;
        this.dashStyle = dash;
        this.lineColor = color;
        this.isDynamicLine = dyn;
        this.visibleZoomRange = zoom;
        this.showInSafeArea = safe;
    }

    // Bits of mask choose between the given arguments and fixed values.
    public Line(java.lang.String layerId, java.util.List coords, double lineWidth,
                 LineStyle lineStyle, Dashed dash, int color, SafeAreaInclusionConstraint safe, int mask) {
        // Mask 41 (bits 1, 8 and 32) gives a null layerId, blur 0.0, the given style,
        // None.INSTANCE as dash and a dynamic line. Mask 0 keeps every argument, with blur 12.0
        // and isDynamicLine true. Bit 128 makes the line non-dynamic, and the zoom range is a new
        // VisibleZoomRange whatever the mask.
        this(pickLayerId(layerId, mask), coords, lineWidth, pickLineBlur(mask),
                (mask & 16) != 0 ? LineStyle.STRAIGHT : lineStyle,
                (mask & 32) != 0 ? None.INSTANCE : dash, color, (mask & 128) == 0, new VisibleZoomRange(), safe);
    }

    private static java.lang.String pickLayerId(java.lang.String id, int mask) {
        return (mask & 1) != 0 ? null : id;
    }

    private static double pickLineBlur(int mask) {
        return (mask & 8) != 0 ? 0.0 : 12.0;
    }

    @Override
    public final VisibleZoomRange getVisibleZoomRange() {
        return visibleZoomRange;
    }

    @Override
    public final SafeAreaInclusionConstraint getShowInSafeArea() {
        return showInSafeArea;
    }

    @Override
    public final java.lang.String toString() {
        return "Line(layerId=" + this.layerId + ", coordinates=" + coordinates
                + ", lineWidth=" + lineWidth + ", lineBlur=" + lineBlur
                + ", lineStyle=" + lineStyle + ", dashStyle=" + dashStyle
                + ", lineColor=" + lineColor + ", isDynamicLine=" + isDynamicLine
                + ", visibleZoomRange=" + visibleZoomRange + ", showInSafeArea=" + showInSafeArea + ")";
    }

    @Override
    public final int hashCode() {
        // computeHash reads only arr[0], so the two constants and the identity hash do not change
        // the result, and equal Lines hash alike.
        return ((java.lang.Integer) computeHash(new java.lang.Object[]{this}, -1560246156, 1560246156,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof Line)) return false;
        Line other = (Line) o;
        if (!Preconditions5.areEqual(layerId, other.layerId)) return false;
        if (!Preconditions5.areEqual(coordinates, other.coordinates)) return false;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different.
        if (Double.compare(lineWidth, other.lineWidth) != 0) return false;
        if (Double.compare(lineBlur, other.lineBlur) != 0) return false;
        // lineStyle and showInSafeArea are compared by reference; the object fields go through
        // areEqual.
        if (lineStyle != other.lineStyle) return false;
        if (!Preconditions5.areEqual(dashStyle, other.dashStyle)) return false;
        if (lineColor != other.lineColor) return false;
        if (isDynamicLine != other.isDynamicLine) return false;
        if (!Preconditions5.areEqual(visibleZoomRange, other.visibleZoomRange)) return false;
        return showInSafeArea == other.showInSafeArea;
    }

    public static java.lang.Object computeHash(java.lang.Object[] arr, int i1, int i2, int currentHash) {
        Line line = (Line) arr[0];
        java.lang.String layerId = line.layerId;
        // Fields are folded in a multiply-by-31 chain, starting from layerId's hash, or 0 when
        // layerId is null.
        int hashCode = (layerId == null ? 0 : layerId.hashCode()) * 31;
        int combined = Key$$ExternalSyntheticOutline0.m(line.coordinates, hashCode, 31);
        int combined2 = Key$$ExternalSyntheticOutline0.m(line.lineWidth, combined, 31);
        int combined3 = Key$$ExternalSyntheticOutline0.m(line.lineBlur, combined2, 31);
        // lineStyle and dashStyle are hashed without a null check, relying on the constructor's
        // checks.
        int styleHash = line.lineStyle.hashCode();
        int dashHash = line.dashStyle.hashCode();
        int mul = ((combined3 + styleHash) * 31 + dashHash) * 31;
        int colorHash = Key$$ExternalSyntheticOutline0.m(line.lineColor, mul, 31);
        int dynHash = Key$$ExternalSyntheticOutline0.m(colorHash, 31, line.isDynamicLine);
        // visibleZoomRange may be null after the full constructor, so it adds 0 in that case.
        int zoomHash = line.visibleZoomRange == null ? 0 : line.visibleZoomRange.hashCode();
        int safeHash = line.showInSafeArea.hashCode();
        return Integer.valueOf((dynHash + zoomHash) * 31 + safeHash);
    }

    public static Line copy(Line original, double lineWidth, Dashed dash, int color, int mask) {
        java.lang.String id = original.layerId;
        java.util.List coords = original.coordinates;
        // Here a set bit keeps the original value. Mask 8 keeps original.lineBlur, and mask 40
        // also keeps original.dashStyle, while mask 0 uses blur 12.0 and the given dash. Width and
        // colour always come from the arguments, and every other field from original.
        double lineBlur = (mask & 8) != 0 ? original.lineBlur : 12.0;
        LineStyle style = original.lineStyle;
        DashStyle d = (mask & 32) != 0 ? original.dashStyle : dash;
        boolean dyn = original.isDynamicLine;
        VisibleZoomRange zoom = original.visibleZoomRange;
        SafeAreaInclusionConstraint safe = original.showInSafeArea;
        Preconditions5.checkNotNull(coords, "");
        Preconditions5.checkNotNull(style, "");
        Preconditions5.checkNotNull(d, "");
        // zoom is checked here, though the full constructor does not check it.
        Preconditions5.checkNotNull(zoom, "");
        Preconditions5.checkNotNull(safe, "");
        return new Line(id, coords, lineWidth, lineBlur, style, d, color, dyn, zoom, safe);
    }
}
