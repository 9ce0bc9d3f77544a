/*
 * Looks up the ExtraCroppingQuirk entry in DeviceQuirkRegistry once, at construction, and keeps
 * it.
 */
package app.core;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class QuirkHolder {
    public final ExtraCroppingQuirk quirk;

    public QuirkHolder(int mode) {
        this.quirk = (ExtraCroppingQuirk) DeviceQuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
    }
}
