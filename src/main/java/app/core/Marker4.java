/*
 * An immutable map marker layer holds a point, style, cluster group, zoom range, safe-area rule,
 * auto-zoom flag and string id, and the full constructor requires each object field to be
 * non-null. The mask constructor picks the auto-zoom flag and cluster group from bits and adds a
 * new VisibleZoomRange before delegating. toString builds its text through the static describe and
 * buildDescription pair. equals and hashCode cover all seven fields, id included.
 */
package app.core;

import com.galnerio.map.contracts.layering.entity.ClusterGroup;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.UUID;

import app.core.ClipData;

public final class Marker4 extends ConstrainedLayer {
    public final boolean isIncludedInAutoZoom;
    public final Coordinate2 point;
    public final MarkerStyle markerStyle;
    public final ClusterGroup clusterGroup;
    public final SafeAreaInclusionConstraint showInSafeArea;
    public final VisibleZoomRange visibleZoomRange;
    /**
     * The id takes part in equals and hashCode, so two markers that differ only in id are unequal.
     */
    public final java.lang.String id;

    public Marker4(boolean autoZoom, Coordinate2 cd, MarkerStyle value,
                    ClusterGroup clusterGroup, VisibleZoomRange zoom,
                    SafeAreaInclusionConstraint safe, java.lang.String id) {
        super(safe);
        Preconditions5.checkNotNull(cd, "");
        Preconditions5.checkNotNull(value, "");
        Preconditions5.checkNotNull(clusterGroup, "");
        Preconditions5.checkNotNull(zoom, "");
        Preconditions5.checkNotNull(safe, "");
        Preconditions5.checkNotNull(id, "");
        this.isIncludedInAutoZoom = autoZoom;
        this.point = cd;
        this.markerStyle = value;
        this.clusterGroup = clusterGroup;
        this.visibleZoomRange = zoom;
        this.showInSafeArea = safe;
        this.id = id;
    }

    // Bits of mask choose between the given arguments and fixed values; the id is always a fresh UUID.
    public Marker4(Coordinate2 cd, MarkerStyle value, ClusterGroup clusterGroup,
                    SafeAreaInclusionConstraint safe, int mask) {
        // Each call draws a new random id, so two markers made with the same arguments and mask
        // differ in id and compare unequal. Mask 0 gives autoZoom true and keeps the given group,
        // while mask 9 gives autoZoom false and ClusterGroup.NONE.
        this(pickAutoZoom(mask), cd, value, pickGroup(clusterGroup, mask),
                new VisibleZoomRange(), safe,
                UUID.randomUUID().toString());
    }

    private static boolean pickAutoZoom(int mask) {
        return (mask & 1) == 0;
    }

    private static ClusterGroup pickGroup(ClusterGroup clusterGroup, int mask) {
        return (mask & 8) != 0 ? ClusterGroup.NONE : clusterGroup;
    }

    /**
     * Only args[0] is read, and the three ints are ignored.
     */
    public static java.lang.Object describe(java.lang.Object[] args, int i, int i1, int i2) {
        return buildDescription(args);
    }

    private static java.lang.Object buildDescription(java.lang.Object[] args) {
        Marker4 marker = (Marker4) args[0];
        // The builder stops at "id=" and is passed, with the id and a closing parenthesis, to
        // ClipData.read, whose result is returned as the text.
        return ClipData.read(new java.lang.StringBuilder("Marker(isIncludedInAutoZoom=").append(marker.isIncludedInAutoZoom)
                .append(", point=").append(marker.point).append(", markerStyle=").append(marker.markerStyle)
                .append(", clusterGroup=").append(marker.clusterGroup).append(", visibleZoomRange=")
                .append(marker.visibleZoomRange).append(", showInSafeArea=")
                .append(marker.showInSafeArea).append(", id="), marker.id, ")");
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
        return (java.lang.String) describe(new java.lang.Object[]{this}, -188223235, 188223235,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The fields are combined in a multiply-by-31 chain in the same order as equals, with no
        // null guards, since the full constructor checks each object field.
        return (((((java.lang.Boolean.hashCode(isIncludedInAutoZoom) * 31
                + point.hashCode()) * 31
                + markerStyle.hashCode()) * 31
                + clusterGroup.hashCode()) * 31
                + visibleZoomRange.hashCode()) * 31
                + showInSafeArea.hashCode()) * 31
                + id.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof Marker4)) return false;
        Marker4 other = (Marker4) o;
        if (isIncludedInAutoZoom != other.isIncludedInAutoZoom) return false;
        if (!Preconditions5.areEqual(point, other.point)) return false;
        if (!Preconditions5.areEqual(markerStyle, other.markerStyle)) return false;
        // clusterGroup and showInSafeArea are compared by reference; point, style, zoom range and
        // id go through areEqual.
        if (clusterGroup != other.clusterGroup) return false;
        if (!Preconditions5.areEqual(visibleZoomRange, other.visibleZoomRange)) return false;
        if (showInSafeArea != other.showInSafeArea) return false;
        return Preconditions5.areEqual(id, other.id);
    }
}
