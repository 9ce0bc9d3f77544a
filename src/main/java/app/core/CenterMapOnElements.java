/*
 * Immutable value describing a request to center the map on a set of layer elements inside a safe
 * area, with a fallback zoom and a flag for whether a live-location element is among them.
 * centerMap in MapLayersUiModel builds one and posts it to its view callback, so equality and
 * hashing cover all four fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;

public final class CenterMapOnElements {
    public final ArrayList elements;
    public final SafeArea safeArea;
    /**
     * In the shown code centerMap supplies 11.0 when only heat maps and live location are
     * displayed, otherwise 14.0.
     */
    public final double defaultZoomLevel;
    public final boolean isLocationTriggered;

    public final String toString() {
        return "CenterMapOnElements(elements=" + this.elements + ", safeArea=" + this.safeArea + ", defaultZoomLevel=" + this.defaultZoomLevel + ", isLocationTriggered=" + this.isLocationTriggered + ")";
    }

    /**
     * Folds the four field hashes with the usual multiplier of 31, so equal objects per equals
     * hash alike; elements is dereferenced here and must be non-null.
     */
    public final int hashCode() {
        int n4 = this.elements.hashCode();
        int n3 = this.safeArea.hashCode();
        n4 = (n4 * 31 + n3) * 31;
        n4 = Key$$ExternalSyntheticOutline0.m(this.defaultZoomLevel, n4, 31);
        n3 = Boolean.hashCode(this.isLocationTriggered);
        return n4 + n3;
    }

    /**
     * Compares field by field and stops at the first difference; elements uses its own equals, so
     * list order matters.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CenterMapOnElements)) {
            return false;
        }
        CenterMapOnElements centerMapOnElements = (CenterMapOnElements)object;
        if (!this.elements.equals(centerMapOnElements.elements)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.safeArea, centerMapOnElements.safeArea)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching how
        // the zoom is hashed.
        if (Double.compare(this.defaultZoomLevel, centerMapOnElements.defaultZoomLevel) != 0) {
            return false;
        }
        if (this.isLocationTriggered != centerMapOnElements.isLocationTriggered) {
            return false;
        }
        return true;
    }

    /**
     * Only safeArea is null-checked; elements is stored as given and must not be null.
     */
    public CenterMapOnElements(final ArrayList elements, final SafeArea safeArea, final double defaultZoomLevel, final boolean isLocationTriggered) {
        Preconditions5.checkNotNull(safeArea, "");
        this.elements = elements;
        this.safeArea = safeArea;
        this.defaultZoomLevel = defaultZoomLevel;
        this.isLocationTriggered = isLocationTriggered;
    }
}
