/*
 * Serializable payload for rider profile meta data, extending MapActionPayload and built by
 * kotlinx.serialization through the mask-taking constructor. That constructor reads a bit mask of
 * which fields were present in the input. data is required, while type falls back to
 * "rider_profile_meta" when it is absent. getType exposes the type, but toString, hashCode and
 * equals use only data, so two components with equal data and different types compare equal.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.home.nest.api.data.RiderProfileMetaComponent$Companion;
import app.core.dWj;

@kotlinx.serialization.Serializable
public final class RiderProfileMetaComponent extends MapActionPayload {
    public static final RiderProfileMetaComponent$Companion Companion;
    public final RiderProfileMetaData data;
    public final java.lang.String type;
    // Call counters; their parity steers the branches below
    private static int counterA;
    private static int counterB;

    static {
        counterA = 0;
        counterB = 1;
        Companion = new RiderProfileMetaComponent$Companion();
        final int i = RiderProfileMetaComponent.counterA + 79;
        RiderProfileMetaComponent.counterB = i % 128;
        if (i % 2 != 0) {
        }
    }

    @Override
    public final java.lang.String toString() {
        final int i = 2 % 2;
        final java.lang.String string = "RiderProfileMetaComponent(data=" + data + ")";
        final int l = RiderProfileMetaComponent.counterB + 49;
        RiderProfileMetaComponent.counterA = l % 128;

        if (l % 2 != 0) {
        }

        return string;
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int l = RiderProfileMetaComponent.counterB + 123;
        RiderProfileMetaComponent.counterA = l % 128;
        if (l % 2 != 0) {
        }

        // data.hashCode() is called directly, so type plays no part in the hash and a null data
        // throws.
        int a = data.hashCode();

        final int k = RiderProfileMetaComponent.counterA + 1;
        RiderProfileMetaComponent.counterB = k % 128;

        if (k % 2 != 0) {
        }

        return a;
    }

    @Override
    public final java.lang.String getType() {
        final int i = 2 % 2;
        final int counterA = RiderProfileMetaComponent.counterA;
        final int l = counterA + 89;
        RiderProfileMetaComponent.counterB = l % 128;
        if (l % 2 != 0) {
        }

        // Returns the value fixed by the constructor: either the decoded type or the default text.
        final java.lang.String type = this.type;

        final int k = counterA + 17;
        RiderProfileMetaComponent.counterB = k % 128;
        if (k % 2 != 0) {
        }

        return type;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        final int i = 2 % 2;
        if (this == o) {
            final int l = RiderProfileMetaComponent.counterA + 61;
            RiderProfileMetaComponent.counterB = l % 128;
            if (l % 2 != 0) {
            }
            return true;
        }

        // Only data is compared and type is ignored, which stays consistent with hashCode.
        if (o instanceof RiderProfileMetaComponent) {
            final RiderProfileMetaComponent riderProfileMetaComponent = (RiderProfileMetaComponent) o;
            if (dWj.read(data, riderProfileMetaComponent.data)) {
                final int k = RiderProfileMetaComponent.counterA + 29;
                RiderProfileMetaComponent.counterB = k % 128;
                if (k % 2 != 0) {
                }
                return true;
            }
            final int m = RiderProfileMetaComponent.counterB + 23;
            RiderProfileMetaComponent.counterA = m % 128;
            if (m % 2 != 0) {
            }
        }

        return false;
    }

    /**
     * n is the presence mask, data the decoded value and s the decoded type. For example, n = 1
     * keeps data and uses the default type; n = 3 keeps both data and s; n = 0 or n = 2 lacks bit
     * 0 and ends in the missing-field exception.
     */
    public RiderProfileMetaComponent(final int n, final RiderProfileMetaData data, final java.lang.String s) {
        super();
        // Bit 0 marks "data" as present; it is required
        if (0x1 != (n & 0x1)) {
            // Missing data is reported to PluginExceptionsKt.throwMissingFieldException with the mask, the required bits (1) and the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(n, 1, RiderProfileMetaComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        // Bit 1 clear means the input had no type element, so s is not used and the default text
        // is stored instead.
        if (0x0 == (n & 0x2)) {
            this.type = "rider_profile_meta";
            final int j = RiderProfileMetaComponent.counterA + 125;
            RiderProfileMetaComponent.counterB = j % 128;
            if (j % 2 == 0) {
                final int m = 12 / 0;
            }
        } else {
            this.type = s;
            final int k = RiderProfileMetaComponent.counterB + 95;
            RiderProfileMetaComponent.counterA = k % 128;
            if (k % 2 != 0) {
                throw null;
            }
        }
    }
}
