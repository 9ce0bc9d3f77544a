/*
 * Runnable that, when run, hands its sink a SurfaceEvent for its surface. The event is built with
 * code 3 when kind is 0 and with code 4 for any other kind. It is created at run time, not at
 * construction.
 */
package app.core;

import android.view.Surface;

public final class SurfaceErrorRunnable implements Runnable {
    public final int kind;
    public final SurfaceEventSink sink;
    public final Surface surface;

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceEvent surfaceEvent;
        if (this.kind != 0) {
            surfaceEvent = new SurfaceEvent(4, this.surface);
        } else {
            surfaceEvent = new SurfaceEvent(3, this.surface);
        }
        this.sink.accept(surfaceEvent);
    }

    public SurfaceErrorRunnable(SurfaceEventSink surfaceEventSink, Surface surface, int i) {
        this.kind = i;
        this.sink = surfaceEventSink;
        this.surface = surface;
    }
}
