/*
 * An immutable live-location layer carries only a zoom range and a safe-area rule, and the
 * constructor requires both to be non-null. The one-argument constructor supplies a new
 * VisibleZoomRange. The zoom getter reaches the field through the static lookupVisibleZoomRange,
 * which casts args[0] back to LiveLocation.
 */
package app.core;

import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

public final class LiveLocation extends ConstrainedLayer {
    public final VisibleZoomRange visibleZoomRange;
    public final SafeAreaInclusionConstraint showInSafeArea;

    /**
     * Only args[0] is read, and the three ints do not affect the result.
     */
    public static java.lang.Object lookupVisibleZoomRange(java.lang.Object[] args, int i, int i1, int i2) {
        return visibleZoomRangeOf(args);
    }

    public LiveLocation(SafeAreaInclusionConstraint safe) {
        this(new VisibleZoomRange(), safe);
    }

    public LiveLocation(VisibleZoomRange zoom, SafeAreaInclusionConstraint safe) {
        super(safe);
        Preconditions5.checkNotNull(zoom, "");
        Preconditions5.checkNotNull(safe, "");
        this.visibleZoomRange = zoom;
        this.showInSafeArea = safe;
    }

    private static java.lang.Object visibleZoomRangeOf(java.lang.Object[] args) {
        LiveLocation location = (LiveLocation) args[0];
        return location.visibleZoomRange;
    }

    @Override
    public final VisibleZoomRange getVisibleZoomRange() {
        return (VisibleZoomRange) lookupVisibleZoomRange(new java.lang.Object[]{this}, 414711343, -414711343,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final SafeAreaInclusionConstraint getShowInSafeArea() {
        return showInSafeArea;
    }

    @Override
    public final java.lang.String toString() {
        return "LiveLocation(visibleZoomRange=" + visibleZoomRange + ", showInSafeArea=" + showInSafeArea + ")";
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked here, because the constructor requires both.
        return visibleZoomRange.hashCode() * 31 + showInSafeArea.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveLocation)) return false;
        LiveLocation other = (LiveLocation) o;
        if (!Preconditions5.areEqual(visibleZoomRange, other.visibleZoomRange)) return false;
        // The safe-area rule is compared by reference.
        return showInSafeArea == other.showInSafeArea;
    }
}
