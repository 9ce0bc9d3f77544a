package app.core;

/**
 * Camera settings of the Map.
 * @param zoom Zoom level of Map.
 * @param center [Coordinate2] of center of Map.
 * @param paddings Paddings of Map.
 */
public final class CameraOptions {

    public final double zoom;

    public final Coordinate2 center;

    public final SafeArea paddings;

    @Override
    public final String toString() {
        return "CameraOptions(zoom=" + zoom + ", center=" + center + ", paddings=" + paddings + ")";
    }

    @Override
    public final int hashCode() {
        int arg0 = java.lang.Double.hashCode(zoom);
        int arg1 = center.hashCode();
        return paddings.hashCode() + (arg1 + arg0 * 31) * 31;
    }

    public CameraOptions(double zoom, Coordinate2 center, SafeArea paddings) {
        this.zoom = zoom;
        this.center = center;
        this.paddings = paddings;
    }

    // Each set bit of mask keeps the matching value of instance instead of the argument
    public static CameraOptions copyWith$default(
            CameraOptions instance,
            double zoom,
            Coordinate2 center,
            SafeArea paddings,
            int mask
    ) {
        // Bit 0 keeps zoom, bit 1 keeps center, bit 2 keeps paddings; for example mask 5 (bits 0
        // and 2) replaces only center.
        if ((mask & (1 << 0)) != 0) zoom = instance.zoom;
        if ((mask & (1 << 1)) != 0) center = instance.center;
        if ((mask & (1 << 2)) != 0) paddings = instance.paddings;
        // paddings must end up non-null, whether passed or kept; center is not checked here, yet
        // hashCode needs it non-null.
        Preconditions5.checkNotNull(paddings, "");
        return new CameraOptions(zoom, center, paddings);
    }


    @Override
    public final boolean equals(Object p1) {
        if (this == p1) return true;
        if (!(p1 instanceof CameraOptions)) return false;
        CameraOptions options = (CameraOptions) p1;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode.
        if (java.lang.Double.compare(zoom, options.zoom) != 0) return false;
        if (!Preconditions5.areEqual(center, options.center)) return false;
        if (!Preconditions5.areEqual(paddings, options.paddings)) return false;
        return true;
    }
}
