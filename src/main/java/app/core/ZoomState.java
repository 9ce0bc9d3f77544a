/*
 * Immutable value of four zoom floats: the ratio, its maximum and minimum, and linear zoom.
 * Equality and hashing go by each float's exact bit pattern.
 */
package app.core;

public final class ZoomState {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    @Override
    public final String toString() {
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }

    @Override
    public final int hashCode() {
        // Folds the four float bit patterns in field order, multiplying by 1000003 between steps.
        // It uses the same bits that equals compares, so equal states hash alike.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ZoomState)) {
            return false;
        }
        ZoomState zoomState = (ZoomState) obj;
        // Comparing floatToIntBits rather than using == makes NaN equal NaN and keeps 0.0 apart
        // from -0.0, matching hashCode.
        if (Float.floatToIntBits(this.zoomRatio) != Float.floatToIntBits(zoomState.zoomRatio) || Float.floatToIntBits(this.maxZoomRatio) != Float.floatToIntBits(zoomState.maxZoomRatio) || Float.floatToIntBits(this.minZoomRatio) != Float.floatToIntBits(zoomState.minZoomRatio) || Float.floatToIntBits(this.linearZoom) != Float.floatToIntBits(zoomState.linearZoom)) {
            return false;
        }
        return true;
    }

    public ZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }
}
