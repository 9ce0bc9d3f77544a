/*
 * Serializable heat-map response whose one field is url. kotlinx.serialization builds it through
 * the seenMask constructor, using HeatmapResponseSerializer's descriptor to report a missing url.
 * Equality, hash and text all derive from url.
 */
package app.core;

import com.galnerio.heatmap.data.HeatmapResponse$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HeatmapResponse {
  private static int slotA = 1;
  private static int slotB = 0;
    /**
     * Created once at class load, before the static block runs.
     */
    public static final HeatmapResponse$Companion Companion = new HeatmapResponse$Companion();
    /**
     * Set only by the constructor, which checks that url was present in the input, not that it is
     * non-null.
     */
    public final String url;

    static {
        int n = slotA + 51;
        slotB = n % 128;
        n = n % 2;
  }

    @Override
    public final String toString() {
        int n = 2 % 2;
        n = slotB + 73;
        slotA = n % 128;
        n = n % 2;
        String text = Strings.concat("HeatmapResponse(url=", this.url, ")");
        n = slotB + 53;
        slotA = n % 128;
        if (n % 2 == 0) {
            n = 53 / 0;
        }
        return text;
  }
    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int n2 = slotA + 89;
        slotB = n2 % 128;
        int n3 = n2 % 2;
        if (n3 == 0) {
            int hash = this.url.hashCode();
            int n4 = slotB + 1;
            slotA = n4 % 128;
            n4 = n4 % 2;
            return hash;
        }
        this.url.hashCode();
        ((Object)null).hashCode();
        throw null;
  }
    public final String getUrl() {
        int n = 2 % 2;
        n = slotA + 113;
        slotB = n % 128;
        int n2 = n % 2;
        if (n2 == 0) {
            String value = this.url;
            n = slotA + 7;
            slotB = n % 128;
            n = n % 2;
            return value;
        }
        n = ((Object)null).hashCode();
        throw null;
  }
    @Override
    public final boolean equals(Object object) {
        int n = 2 % 2;
        n = slotB + 33;
        slotA = n % 128;
        if (n % 2 == 0) {
            n = 27 / 0;
        }
        if (this == object) {
            n = slotA + 83;
            slotB = n % 128;
            n = n % 2;
            return true;
        }
        if (!(object instanceof HeatmapResponse)) {
            n = slotA + 109;
            slotB = n % 128;
            n = slotB + 27;
            slotA = n % 128;
            if (n % 2 == 0) {
                throw null;
            }
            return false;
        }
        // Two HeatmapResponse objects are compared by url alone, through Preconditions.areEqual.
        HeatmapResponse other = (HeatmapResponse)object;
        return Preconditions.areEqual(this.url, other.url);
  }
    public HeatmapResponse(int seenMask, String url) {
        // Bit 0 of seenMask marks url as read from the input. Example: seenMask 0 gives 0 & 1 = 0,
        // so the missing-field exception is raised; seenMask 1 or 3 passes and url is stored.
        if (1 != (seenMask & 1)) {
            // Reports the expected field mask 1 against seenMask, naming fields through
            // HeatmapResponseSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, HeatmapResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
  }
}
