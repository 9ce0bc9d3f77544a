/*
 * Holds a maximum zoom, an enabled flag and a centroid that starts at ValueClasses.offsetZero().
 */
package app.core;

import androidx.compose.ui.geometry.Offset;

public final class ZoomState3 {
    public long centroid;
    public boolean enabled;
    public final float maxZoom;

    public ZoomState3(float maxZoom) {
        this.maxZoom = maxZoom;
        this.centroid = ValueClasses.offsetZero();
    }
}
