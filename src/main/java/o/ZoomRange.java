package o;

public final class ZoomRange {
    public float linearZoom;
    public final float maxZoom;
    public final float minZoom;
    public float zoomRatio;

    // Resets the zoom ratio to 1.0 and derives the matching linear zoom.
    public final void computeLinearZoom() {
        float max = this.maxZoom;
        float linear = 1.0f;
        float min = this.minZoom;
        // Throws when 1.0 lies outside [min, max].
        if (1.0f > max || 1.0f < min) {
            throw new IllegalArgumentException("Requested zoomRatio 1.0 is not within valid range [" + min + " , " + max + "]");
        }
        this.zoomRatio = 1.0f;
        // Equal bounds would divide by zero, so the result is 0.
        if (max == min) {
            linear = 0.0f;
        } else if (1.0f != max) {
            if (1.0f == min) {
                linear = 0.0f;
            } else {
                float inverseMin = 1.0f / min;
                // linear = (1 - 1/min) / (1/max - 1/min). For min 0.5 and max 2 this gives (1 - 2)
                // / (0.5 - 2) ≈ 0.667.
                linear = (1.0f - inverseMin) / (1.0f / max - inverseMin);
            }
        }
        this.linearZoom = linear;
    }

    /**
     * The maximum is the first argument and the minimum the second.
     */
    public ZoomRange(float maxZoom, float minZoom) {
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }

    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    public final float getMinZoom() {
        return this.minZoom;
    }

    public final float getMaxZoom() {
        return this.maxZoom;
    }

    public final float getLinearZoom() {
        return this.linearZoom;
    }
}
