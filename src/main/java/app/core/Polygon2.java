/*
 * Describes a map polygon layer: its vertex list, border width and color, fill color, dash style,
 * a zoom range, and a safe-area constraint that is also handed to ConstrainedLayer. The
 * constructor settles the dash style from a defaults mask before it stores any field. After that,
 * equals, hashCode and toString each cover all seven fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.ArrayList;

import app.core.dWj;

public final class Polygon2 extends ConstrainedLayer {

    /**
     * The caller's list is stored as given, so later edits to it change this polygon's equality
     * and hash.
     */
    public final ArrayList points;
    public final double lineWidth;
    public final int lineColor;
    public final int fillColor;
    public final VisibleZoomRange visibleZoomRange;

    public final SafeAreaInclusionConstraint showInSafeArea;

    public final DashStyle dashStyle;

    public Polygon2(ArrayList pairs, double borderWidth, int polygonBorderColor, int polygonFillColor, SafeAreaInclusionConstraint showInSafeArea, Dashed dashStyle, int polygonBorderDashStyle) {
        super(showInSafeArea);

        dWj.write(showInSafeArea, "");
        DashStyle style = dashStyle;
        // bit 0x40 of the defaults mask selects the default dash style
        if ((polygonBorderDashStyle & 0x40) != 0) {
            style = None.INSTANCE;
        }
        this.points = pairs;
        this.lineWidth = borderWidth;
        this.lineColor = polygonBorderColor;
        this.fillColor = polygonFillColor;
        // Each polygon builds its own VisibleZoomRange instead of taking one as a parameter, so
        // equality between polygons rests on how VisibleZoomRange compares.
        this.visibleZoomRange = new VisibleZoomRange();
        this.showInSafeArea = showInSafeArea;
        this.dashStyle = style;
    }

    @Override
    public int hashCode() {
        int hashCode = this.points.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m(this.lineWidth, hashCode * 31, 31);
        int m1 = Key$$ExternalSyntheticOutline0.m(this.lineColor, m, 31);
        int m2 = Key$$ExternalSyntheticOutline0.m(this.fillColor, m1, 31);
        int zoomRangeHash = this.visibleZoomRange.hashCode();
        int safeAreaHash = this.showInSafeArea.hashCode();
        return this.dashStyle.hashCode() + (safeAreaHash + (zoomRangeHash + m2) * 31) * 31;
    }

    @Override
    public VisibleZoomRange getVisibleZoomRange() {
        return this.visibleZoomRange;
    }

    @Override
    public SafeAreaInclusionConstraint getShowInSafeArea() {
        return this.showInSafeArea;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Polygon2) {
                Polygon2 polygon2 = (Polygon2) other;
                // lineWidth is compared with Double.compare rather than ==, so NaN equals NaN and
                // 0.0 differs from -0.0, in line with how Double hashes.
                if (this.points.equals(polygon2.points) && Double.compare(this.lineWidth, polygon2.lineWidth) == 0 && this.lineColor == polygon2.lineColor && this.fillColor == polygon2.fillColor && this.visibleZoomRange.equals(polygon2.visibleZoomRange) && this.showInSafeArea == polygon2.showInSafeArea && this.dashStyle.equals(polygon2.dashStyle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Polygon(points=" + this.points + ", lineWidth=" + this.lineWidth + ", lineColor=" + this.lineColor + ", fillColor=" + this.fillColor + ", visibleZoomRange=" + this.visibleZoomRange + ", showInSafeArea=" + this.showInSafeArea + ", dashStyle=" + this.dashStyle + ")";
    }
}
