/*
 * Holds three values copied from a ComponentConfigHolder, each cast to its declared type, so a
 * config holding another type fails with ClassCastException during construction.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_common.zzhs;

public final class ComponentHolder4 {
    public final DetectionResult IconCompatParcelizer;
    public final zzhs read;
    public final AudioCapabilitiesReceiver2 serializer;

    public ComponentHolder4(ComponentConfigHolder config) {
        this.IconCompatParcelizer = (DetectionResult) config.read;
        this.read = (zzhs) config.IconCompatParcelizer;
        this.serializer = (AudioCapabilitiesReceiver2) config.RemoteActionCompatParcelizer;
    }
}
