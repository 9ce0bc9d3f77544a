package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$Data$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Response data: title and components are required, and subtitle is optional and may be null.
 */
@kotlinx.serialization.Serializable
public final class DeliveryListData {
    private static int seed;
    public static final DeliveryListResponse$Data$Companion Companion;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final java.util.List components;
    public final static Lazy[] $childSerializers;
    private static int phase;

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        int localSeed = seed;
        int step = localSeed + 23;
        phase = step % 128;
        int parity = step % 2;
        if (parity == 0){
            ClipData.finish(")", ClipData.start("Data(title=", this.title, ", subtitle=", this.subtitle, ", components="), this.components);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        // Produces Data(title=…, subtitle=…, components=…).
        return ClipData.finish(")", ClipData.start("Data(title=", this.title, ", subtitle=", this.subtitle, ", components="), this.components);
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int localSeed = seed;
        int step = localSeed + 101;
        phase = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            // hash = (title.hashCode()*31 + subtitleHash)*31 + components.hashCode(). A null
            // subtitle counts as 0, so equal objects with null subtitles hash alike.
            int titleHash = this.title.hashCode() * 31;
            java.lang.String localSubtitle = this.subtitle;
            int subtitleHash;
            if (localSubtitle == null) {
                int next = localSeed + 63;
                phase = next % 128;
                int nextParity = next % 2;
                subtitleHash = 0;
            } else {
                subtitleHash = localSubtitle.hashCode();
            }

            return this.components.hashCode() + (titleHash + subtitleHash) * 31;
        } else {
            this.title.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int ignored = 2 % 2;
        if (this == other) {
            int step = phase + 57;
            int localSeed = step % 128;
            seed = localSeed;
            int parity = step % 2;
            step = localSeed + 109;
            phase = step % 128;
            int nextParity = step % 2;
            return true;
        } else if (!(other instanceof DeliveryListData)) {
            int step = phase + 9;
            seed = step % 128;
            int parity = step % 2;
            return false;
        } else {
            DeliveryListData that = (DeliveryListData)other;
            // Compares the same three fields that hashCode uses. Intrinsics.areEqual treats two
            // null subtitles as equal.
            if (!Intrinsics.areEqual((java.lang.Object)this.title, (java.lang.Object)that.title)) {
                return false;
            } else if (!Intrinsics.areEqual((java.lang.Object)this.subtitle, (java.lang.Object)that.subtitle)) {
                int step = seed + 95;
                phase = step % 128;
                int parity = step % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.components, that.components)) {
                int step = seed + 51;
                phase = step % 128;
                int parity = step % 2;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Constructor used by deserialization: mask bit 1 is title, 2 is subtitle and 4 is components.
     * Bits 1 and 4 (together 5) must be set, otherwise a missing-field exception names the absent
     * ones.
     */
    public DeliveryListData(int mask, java.lang.String title, java.lang.String subtitle, java.util.List components) {
        if (5 != (mask & 5)) {
            Object nothing = null;
            PluginExceptionsKt.throwMissingFieldException(mask, 5, DeliveryListDataSerializer.INSTANCE.getDescriptor());
            nothing.hashCode();
            throw null;
        } else {
            this.title = title;
            // An absent subtitle becomes null, exactly like one sent as null.
            if ((mask & 2) == 0) {
                this.subtitle = null;
                int step = phase + 77;
                seed = step % 128;
                int parity = step % 2;
            } else {
                this.subtitle = subtitle;
                int step = seed + 39;
                phase = step % 128;
                int parity = step % 2;
            }

            this.components = components;
        }
    }

    static {
        phase = 1;
        Companion = new DeliveryListResponse$Data$Companion();
        // Only components (index 2) needs a lazily built serializer; the title and subtitle slots
        // stay null.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(18))};
        int step = seed + 77;
        phase = step % 128;
        if (step % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }
}
