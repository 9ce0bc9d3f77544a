/*
 * Wraps a camera SurfaceOutput as a value whose equality, hash and string form depend only on that
 * output, with the event code always reported as 0.
 */
package app.core;

import androidx.camera.core.SurfaceOutput;

public final class SurfaceOutputEvent {
    public final SurfaceOutput surfaceOutput;

    public final String toString() {
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }

    public final int hashCode() {
        // The output's hash is XORed with a fixed constant, so equal outputs always give equal
        // event hashes.
        return this.surfaceOutput.hashCode() ^ -721379959;
    }

    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the result is true only for another
        // event whose output compares equal.
        if (obj != this) {
            if (obj instanceof SurfaceOutputEvent) {
                SurfaceOutputEvent surfaceOutputEvent = (SurfaceOutputEvent) obj;
                surfaceOutputEvent.getClass();
                if (this.surfaceOutput.equals(surfaceOutputEvent.surfaceOutput)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public SurfaceOutputEvent(SurfaceOutput surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }
}
