/*
 * Holds spring settings: a damping ratio, a stiffness and an optional visibility threshold.
 * serializer turns them into a HolderContentProvider. With a threshold, it converts the threshold
 * through the handler's RemoteActionCompatParcelizer function and builds a VolumePreference.
 * Without one, it builds a DatabaseHolder from the two floats only. equals and hashCode cover all
 * three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResult
implements SdpRecord {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    @Override
    public final ContentProvider serializer(ContentInsertHandler contentInsertHandler) {
        Object threshold = this.visibilityThreshold;
        // A null threshold skips the conversion entirely, which selects the DatabaseHolder branch
        // below.
        BluetoothMasInstance instance = threshold == null ? null : (BluetoothMasInstance)contentInsertHandler.RemoteActionCompatParcelizer.invoke(threshold);
        float f = this.dampingRatio;
        float f2 = this.stiffness;
        BluetoothPbapClient client = instance != null ? new VolumePreference(instance, f, f2) : new DatabaseHolder(f, f2);
        HolderContentProvider provider = new HolderContentProvider();
        provider.IconCompatParcelizer = new ClientReference(client);
        return provider;
    }

    @Override
    public final int hashCode() {
        Object object = this.visibilityThreshold;
        // A null threshold hashes to 0 before dampingRatio and stiffness are folded in with
        // multiplier 31.
        int hash = object != null ? object.hashCode() : 0;
        return Key$$ExternalSyntheticOutline0.m(hash * 31, this.dampingRatio, 31) + Float.hashCode(this.stiffness);
    }

    @Override
    public final boolean equals(Object object) {
        // The floats are compared with ==, so NaN settings never compare equal.
        if (object instanceof ScanResult && ((ScanResult)object).dampingRatio == this.dampingRatio && ((ScanResult)object).stiffness == this.stiffness) {
            return Intrinsics.areEqual(((ScanResult)object).visibilityThreshold, this.visibilityThreshold);
        }
        return false;
    }

    public ScanResult(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public ScanResult(int mask, Object visibilityThreshold) {
        // Uses damping ratio 1.0 and stiffness 1500. When bit 4 of mask is set, the threshold is
        // dropped: mask 4 yields a null threshold, while mask 0 keeps it.
        this(1.0f, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
