/*
 * Heat-map layer sourced from a URL, always built with the NEVER safe-area constraint, a default
 * VisibleZoomRange and the GeoJSON property name "demand", so callers choose only the URL.
 * Equality and hashing cover the URL, property name and zoom range but not the constraint, which
 * is the same for every instance made through the shown constructor.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

public final class HeatMap extends ConstrainedLayer {
    // Opaque-predicate counters, updated on each call.
    private static int stateCounter = 1;
    private static int counter;
    public final String url;
    public final String geoJsonProperty;
    public final VisibleZoomRange visibleZoomRange;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 95;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Starts from the URL hash times 31 and folds in geoJsonProperty through the helper; the
        // zoom range's hash is then added on the next line.
        int m = Key$$ExternalSyntheticOutline0.m(this.url.hashCode() * 31, 31, this.geoJsonProperty);
        int i4 = this.visibleZoomRange.hashCode() + m;
        int i5 = counter + 53;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final VisibleZoomRange getVisibleZoomRange() {
        int i = 2 % 2;
        int i2 = counter + 87;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Returns the range created in the constructor; the field is final, so it is never
        // replaced.
        return this.visibleZoomRange;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = stateCounter + 99;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (obj instanceof HeatMap) {
            HeatMap heatMap = (HeatMap) obj;
            // Fields are checked in order url, geoJsonProperty, visibleZoomRange, and the first
            // mismatch returns false without looking at the rest.
            if (Preconditions.areEqual(this.url, heatMap.url)) {
                if (!Preconditions.areEqual(this.geoJsonProperty, heatMap.geoJsonProperty)) {
                    int i2 = stateCounter + 91;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                if (!Preconditions.areEqual(this.visibleZoomRange, heatMap.visibleZoomRange)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        int i2 = stateCounter;
        int i3 = i2 + 119;
        counter = i3 % 128;
        boolean z2 = i3 % 2 == 0 ? false : z;
        i2 += 19;
        counter = i2 % 128;
        int i4 = i2 % 2;
        return z2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateCounter + 35;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            new StringBuilder("HeatMap(url=").append(this.url).append(", geoJsonProperty=").append(this.geoJsonProperty)
                    .append(", visibleZoomRange=").append(this.visibleZoomRange).append(")").toString();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Produces text of the form HeatMap(url=..., geoJsonProperty=demand,
        // visibleZoomRange=...), where the range part is that object's own toString.
        String str = new StringBuilder("HeatMap(url=").append(this.url).append(", geoJsonProperty=").append(this.geoJsonProperty)
                .append(", visibleZoomRange=").append(this.visibleZoomRange).append(")").toString();
        int i3 = stateCounter + 55;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public HeatMap(String str) {
        // The super call must come first, so the zoom range is created before the URL check, and
        // the constraint is fixed to NEVER whatever the URL.
        super(SafeAreaInclusionConstraint.NEVER);
        VisibleZoomRange visibleZoomRange = new VisibleZoomRange();
        Preconditions.checkNotNull(str, "");
        this.url = str;
        this.geoJsonProperty = "demand";
        this.visibleZoomRange = visibleZoomRange;
    }
}
